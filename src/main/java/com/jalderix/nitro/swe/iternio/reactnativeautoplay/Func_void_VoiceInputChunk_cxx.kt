/*
 * Exposes a native function as a Func_void_VoiceInputChunk. Native code constructs the object
 * around its HybridData, and invoke passes each chunk unchanged to invoke_cxx. Each call is
 * independent, and Kotlin keeps no state between chunks.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * The C++ (cxx) bridge class for the Kotlin function `(VoiceInputChunk) -> Unit`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
internal class Func_void_VoiceInputChunk_cxx: Func_void_VoiceInputChunk {
  /**
   * Ties this object to the native function and is kept for lookup by native code.
   */
  @DoNotStrip
  private val mHybridData: HybridData
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }
  override fun invoke(chunk: VoiceInputChunk) {
    return invoke_cxx(chunk)
  }
  /**
   * FastNative selects Android's quicker JNI call path for this native method.
   */
  @DoNotStrip
  @FastNative
  private external fun invoke_cxx(chunk: VoiceInputChunk): Unit
}
