/*
 * Declares the single-method callback type that receives one VoiceInputChunk, implemented by a
 * native-backed class and a lambda wrapper.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(chunk: VoiceInputChunk) => void`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
fun interface Func_void_VoiceInputChunk: (VoiceInputChunk) -> Unit {
  /**
   * Kept with this name through shrinking, since native code invokes it.
   */
  @DoNotStrip
  @Keep
  override fun invoke(chunk: VoiceInputChunk)
}
