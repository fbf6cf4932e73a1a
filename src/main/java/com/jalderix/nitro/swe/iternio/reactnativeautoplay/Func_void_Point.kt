/*
 * Declares the single-method type for a callback taking one Point, which both a native-backed
 * class and a lambda-wrapping class implement, so callers can hold either behind one type.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(center: Point) => void`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
fun interface Func_void_Point: (Point) -> Unit {
  /**
   * The annotations keep this method and its name through shrinking so native code can call it.
   */
  @DoNotStrip
  @Keep
  override fun invoke(center: Point)
}
