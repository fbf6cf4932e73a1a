/*
 * Makes a native function callable from Kotlin as a Func_void_VisibilityState. Native code creates
 * the instance with its HybridData, and invoke forwards the payload to invoke_cxx, which returns
 * nothing.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * The C++ (cxx) bridge class for the Kotlin function `(VisibilityState) -> Unit`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
internal class Func_void_VisibilityState_cxx: Func_void_VisibilityState {
  /**
   * Declared as a val, so the link to the native side stays fixed for the object's whole life.
   */
  @DoNotStrip
  private val mHybridData: HybridData
  /**
   * Private and the only constructor, so instances come only from native code.
   */
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }
  override fun invoke(payload: VisibilityState) {
    return invoke_cxx(payload)
  }
  @DoNotStrip
  @FastNative
  private external fun invoke_cxx(payload: VisibilityState): Unit
}
