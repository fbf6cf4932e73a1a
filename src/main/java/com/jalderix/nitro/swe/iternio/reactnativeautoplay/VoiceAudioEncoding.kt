package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import com.facebook.proguard.annotations.DoNotStrip

/**
 * Allowed encoding of the audio data: "linear16", "mulaw", "alaw".
 */
enum class VoiceAudioEncoding(@DoNotStrip val value: Int) {
  /**
   * Native code sends 0, 1 or 2; changing a value breaks the mapping.
   */
  @DoNotStrip
  LINEAR16(0),
  @DoNotStrip
  MULAW(1),
  @DoNotStrip
  ALAW(2);

  companion object
}
