package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Thrown when voice input is cancelled.
 */
class VoiceInputCancelledException: Exception("voiceInputCancelled") {
  /**
   * Returns only the fixed message, without the class name Exception.toString would prepend.
   */
  override fun toString(): String = "voiceInputCancelled"
}
