/*
 * Wraps a Kotlin lambda as a Func_void_Point; invoke calls it with the given Point on the calling
 * thread.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(Point)>`.
 */
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
@DoNotStrip
internal class Func_void_Point_java(private val function: (Point) -> Unit): Func_void_Point {
  /**
   * Exceptions thrown by the lambda are not caught and reach whoever called invoke.
   */
  override fun invoke(center: Point) {
    return this.function(center)
  }
}
