/*
 * Declares the callback type for a required translation Point and an optional velocity Point,
 * implemented by both a native-backed class and a lambda-backed class.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(translation: Point, velocity?: Point) => void`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
fun interface Func_void_Point_std__optional_Point_: (Point, Point?) -> Unit {
  /**
   * A null velocity stands for the absent optional value, so implementers must handle null;
   * translation is declared non-null.
   */
  @DoNotStrip
  @Keep
  override fun invoke(translation: Point, velocity: Point?)
}
