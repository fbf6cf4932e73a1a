/*
 * Presents a native function as a Func_void_bool. Native code creates the instance around its
 * HybridData, and invoke hands the Boolean to invoke_cxx as a primitive. There is no null case,
 * since the parameter is a non-null Boolean.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * The C++ (cxx) bridge class for the Kotlin function `(Boolean) -> Unit`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
internal class Func_void_bool_cxx: Func_void_bool {
  /**
   * Holds the link to the native peer and is kept so that native code can find it.
   */
  @DoNotStrip
  private val mHybridData: HybridData
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }
  override fun invoke(isPanningInterfaceVisible: Boolean) {
    return invoke_cxx(isPanningInterfaceVisible)
  }
  /**
   * Implemented natively and called through the faster FastNative JNI path.
   */
  @DoNotStrip
  @FastNative
  private external fun invoke_cxx(isPanningInterfaceVisible: Boolean): Unit
}
