/*
 * Wraps a Kotlin lambda taking a Point and a Double as a Func_void_Point_double, so a Kotlin
 * function of that shape can be passed on. Invoke hands both arguments to the lambda in the same
 * order and returns its Unit result.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(Point, double)>`.
 */
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
@DoNotStrip
internal class Func_void_Point_double_java(private val function: (Point, Double) -> Unit): Func_void_Point_double {
  /**
   * There is no thread switch or error handling here.
   */
  override fun invoke(center: Point, scale: Double) {
    return this.function(center, scale)
  }
}
