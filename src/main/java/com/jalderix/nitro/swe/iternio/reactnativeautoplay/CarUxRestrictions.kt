package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * App used in Android Auto has a class of restrictions to basically discourage / prohibit any distraction to the driver.
 * These are advisory and it would be up to the app to follow along. In order to develop the UX around these, it is worth having an understanding of the following restrictions
 * The bits can be in combination of different values, so when responding to restriction a lot of times UX would check to see if a bit(s) is set like
 *
 * private boolean isEnabled(int requirement) {
 * return (requirement &amp; mUxr) == requirement;
 * }
 */
enum class CarUxRestrictions(val value: Int) {
  /**
   * All restriction bits combined
   */
  UX_RESTRICTIONS_FULLY_RESTRICTED(511),
  /**
   * The app MUST not request or navigate to any content. Generally any UX triggered by the app should be terminated.
   */
  UX_RESTRICTIONS_LIMIT_CONTENT(32),
  /**
   * Strings such as ellipsize string in a manner that number of characters displayed doesn't past 50% of the width of the console
   */
  UX_RESTRICTIONS_LIMIT_STRING_LENGTH(4),
  /**
   * Widgets such as Dialpad should be disabled
   */
  UX_RESTRICTIONS_NO_DIALPAD(1),
  /**
   * Filtering of data such as in search results should be disabled and not allow the user to filter those parts of the result
   */
  UX_RESTRICTIONS_NO_FILTERING(2),
  /**
   * UI elements such as keyboard should be disabled
   */
  UX_RESTRICTIONS_NO_KEYBOARD(8),
  /**
   * Settings and configuration views must be disabled
   */
  UX_RESTRICTIONS_NO_SETUP(64),
  /**
   * TextMessage must be read out and reply not allowed
   */
  UX_RESTRICTIONS_NO_TEXT_MESSAGE(128),
  /**
   * Video playback widgets must be disabled
   */
  UX_RESTRICTIONS_NO_VIDEO(16),
  /**
   * Transcription from STT should be disabled and result should only come as text strings
   */
  UX_RESTRICTIONS_NO_VOICE_TRANSCRIPTION(256);

  companion object
}
