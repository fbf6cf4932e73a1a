/*
 * Wraps a Kotlin lambda as a Func_void_std__optional_Point_, so a Kotlin function can serve where
 * that type is expected. Invoke forwards translation and velocity, including a null velocity, to
 * the lambda unchanged.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(Point, std::optional<Point>)>`.
 */
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
@DoNotStrip
internal class Func_void_Point_std__optional_Point__java(private val function: (Point, Point?) -> Unit): Func_void_Point_std__optional_Point_ {
  /**
   * The lambda, not this class, decides what a missing velocity means.
   */
  override fun invoke(translation: Point, velocity: Point?) {
    return this.function(translation, velocity)
  }
}
