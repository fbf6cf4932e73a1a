/*
 * Exposes a native function as a Func_void_Point. Native code creates the instance around its
 * HybridData, and invoke hands the Point straight to the external invoke_cxx without checking or
 * changing it.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * The C++ (cxx) bridge class for the Kotlin function `(Point) -> Unit`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
internal class Func_void_Point_cxx: Func_void_Point {
  /**
   * Kotlin never reads this field, so keeping it stops shrinking from removing a field that native
   * code depends on.
   */
  @DoNotStrip
  private val mHybridData: HybridData
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }
  override fun invoke(center: Point) {
    return invoke_cxx(center)
  }
  /**
   * FastNative requests the faster JNI call path that Android offers for short native calls.
   */
  @DoNotStrip
  @FastNative
  private external fun invoke_cxx(center: Point): Unit
}
