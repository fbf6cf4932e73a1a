/*
 * Lets Kotlin call a native function through the Func_void_Point_double type. Native code builds
 * the object around its HybridData, and each invoke forwards center and scale unchanged to
 * invoke_cxx. The non-null Double is passed as a primitive, so it can never be null here.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * The C++ (cxx) bridge class for the Kotlin function `(Point, Double) -> Unit`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
internal class Func_void_Point_double_cxx: Func_void_Point_double {
  @DoNotStrip
  private val mHybridData: HybridData
  /**
   * Only reachable from native code, because the constructor is private and no other is declared.
   */
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }
  override fun invoke(center: Point, scale: Double) {
    return invoke_cxx(center, scale)
  }
  @DoNotStrip
  @FastNative
  private external fun invoke_cxx(center: Point, scale: Double): Unit
}
