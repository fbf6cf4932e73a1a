/*
 * Holds optional recognised text and an optional audio buffer, built by native code through
 * fromCpp; either or both may be null.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.ArrayBuffer
import java.util.Objects

/**
 * What a voice input heard: the recognised text or the recorded audio.
 */
@DoNotStrip
@Keep
data class VoiceInputResult(
    val text: String?,
    val audio: ArrayBuffer?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VoiceInputResult) return false
        // Text compares by String content and audio through ArrayBuffer's own equals. Two results
        // with both fields null are equal.
        return Objects.deepEquals(text, other.text) &&
            Objects.deepEquals(audio, other.audio)
    }

    override fun hashCode(): Int = arrayOf<Any?>(text, audio).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(text: String?, audio: ArrayBuffer?): VoiceInputResult {
            // Passes text and then audio straight to the primary constructor.
            return VoiceInputResult(text, audio)
        }
    }
}
