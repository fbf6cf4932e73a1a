/*
 * Declares the callback type that receives a VisibilityState, so a native-backed implementation
 * and a lambda wrapper can be used interchangeably.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(payload: VisibilityState) => void`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
fun interface Func_void_VisibilityState: (VisibilityState) -> Unit {
  /**
   * Native code calls this method by name, so the annotations stop shrinking from removing or
   * renaming it.
   */
  @DoNotStrip
  @Keep
  override fun invoke(payload: VisibilityState)
}
