/*
 * Presents a native function as a Func_void_SafeAreaInsets. Native code constructs the object
 * holding its HybridData, and each invoke passes the insets straight to invoke_cxx. Nothing is
 * checked or stored in Kotlin; the native side does the work.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * The C++ (cxx) bridge class for the Kotlin function `(SafeAreaInsets) -> Unit`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
internal class Func_void_SafeAreaInsets_cxx: Func_void_SafeAreaInsets {
  /**
   * This is the object's only state, and it ties this Kotlin object to the native function it
   * calls.
   */
  @DoNotStrip
  private val mHybridData: HybridData
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }
  override fun invoke(insets: SafeAreaInsets) {
    return invoke_cxx(insets)
  }
  /**
   * Implemented in native code and bound by this name, which DoNotStrip keeps.
   */
  @DoNotStrip
  @FastNative
  private external fun invoke_cxx(insets: SafeAreaInsets): Unit
}
