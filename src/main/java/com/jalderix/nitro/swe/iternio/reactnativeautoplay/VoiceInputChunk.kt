package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.ArrayBuffer
import java.util.Objects

data class VoiceInputChunk(
  val partial: String?,
  val audio: ArrayBuffer?
) {
  /**
   * deepEquals on audio depends on ArrayBuffer's own equals, since it is not a Java array.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VoiceInputChunk) return false
    return Objects.deepEquals(partial, other.partial) && Objects.deepEquals(audio, other.audio)
  }

  override fun hashCode(): Int {
    // Hashes partial and audio, matching the fields equals compares.
    return arrayOf<Any?>(partial, audio).contentDeepHashCode()
  }

  companion object {
    /**
     * (C++) called from JNI.
     * This is in the '@DoNotStrip private' section since it's only consumed by C++,
     * and R8 shrinking/baksmaling can't see this.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(
      partial: String?,
      audio: ArrayBuffer?
    ): VoiceInputChunk {
       // Both fields are nullable, so a chunk may carry text, audio, both or neither.
       return VoiceInputChunk(partial, audio);
     }
  }
}
