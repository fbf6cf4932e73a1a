/*
 * Declares the abstract Kotlin contract for a voice-input hybrid object that subclasses implement
 * with four methods. Native code reaches the implementation through startVoiceInput_cxx, which
 * forwards every argument unchanged to the abstract startVoiceInput. createCxxPart pairs each
 * instance with a CxxPart whose initHybrid is supplied by native code.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise

/**
 * A Kotlin class representing the Voice HybridObject.
 * Implement this abstract class to create Kotlin-based instances of Voice.
 */
@Keep
@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantSuppression", "RedundantUnitReturnType", "SimplifyAssertNotNull",
  "LocalVariableName", "PropertyName", "PrivatePropertyName"
)
abstract class HybridVoiceSpec: HybridObject() {
  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject Voice]"
  }

  // Methods
  @DoNotStrip
  @Keep
  abstract fun hasVoiceInputPermission(): Boolean
  @DoNotStrip
  @Keep
  abstract fun requestVoiceInputPermission(): Promise<Boolean>
  /**
   * Every parameter is nullable, so an implementation has to pick its own behaviour when any of
   * them is null.
   */
  @DoNotStrip
  @Keep
  abstract fun startVoiceInput(silenceThresholdMs: Double?, maxDurationMs: Double?, listeningText: String?, listeningImage: Variant_GlyphImage_AssetImage_RemoteImage?, listeningImageRepeats: Boolean?, preferSpeechToText: Boolean?, onChunk: ((VoiceInputChunk) -> Unit)?, language: String?, startSoundUri: String?, endSoundUri: String?, encoding: VoiceAudioEncoding?): Promise<VoiceInputResult>
  @DoNotStrip
  @Keep
  abstract fun stopVoiceInput(): Unit

  companion object {
    protected const val TAG = "HybridVoiceSpec"
  }

  /**
   * Private and never called from Kotlin; the DoNotStrip and Keep annotations keep it from being
   * removed. onChunk is passed straight through, so Func_void_VoiceInputChunk must be usable as
   * the Kotlin function type.
   */
  @DoNotStrip
  @Keep
  private fun startVoiceInput_cxx(silenceThresholdMs: Double?, maxDurationMs: Double?, listeningText: String?, listeningImage: Variant_GlyphImage_AssetImage_RemoteImage?, listeningImageRepeats: Boolean?, preferSpeechToText: Boolean?, onChunk: Func_void_VoiceInputChunk?, language: String?, startSoundUri: String?, endSoundUri: String?, encoding: VoiceAudioEncoding?): Promise<VoiceInputResult> {
    val __result = startVoiceInput(silenceThresholdMs, maxDurationMs, listeningText, listeningImage, listeningImageRepeats, preferSpeechToText, onChunk, language, startSoundUri, endSoundUri, encoding)
    return __result
  }

  @DoNotStrip
  @Keep
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }
  /**
   * initHybrid is external, so the native library must provide it, or the first call fails with
   * UnsatisfiedLinkError.
   */
  protected open class CxxPart(javaPart: HybridVoiceSpec): HybridObject.CxxPart(javaPart) {
    @DoNotStrip
    @Keep
    protected external override fun initHybrid(): HybridData
  }
}
