/*
 * Declares the callback type for a Point with a Double scale, implemented by a native-backed
 * wrapper and a lambda wrapper so either can be passed where this type is expected.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(center: Point, scale: number) => void`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
fun interface Func_void_Point_double: (Point, Double) -> Unit {
  /**
   * Kept with its name because native code calls invoke across JNI, and renaming it would break
   * that lookup.
   */
  @DoNotStrip
  @Keep
  override fun invoke(center: Point, scale: Double)
}
