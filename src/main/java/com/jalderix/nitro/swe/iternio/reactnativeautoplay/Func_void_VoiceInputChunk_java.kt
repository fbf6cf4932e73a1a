/*
 * Adapts a Kotlin lambda to Func_void_VoiceInputChunk so code expecting that type can be given a
 * Kotlin function. Invoke calls the lambda once per call, with the same chunk.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(VoiceInputChunk)>`.
 */
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
@DoNotStrip
internal class Func_void_VoiceInputChunk_java(private val function: (VoiceInputChunk) -> Unit): Func_void_VoiceInputChunk {
  /**
   * Runs on the calling thread, and the lambda's exceptions are not caught here.
   */
  override fun invoke(chunk: VoiceInputChunk) {
    return this.function(chunk)
  }
}
