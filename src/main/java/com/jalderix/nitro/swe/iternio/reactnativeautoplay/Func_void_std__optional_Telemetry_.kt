/*
 * Declares the callback type that receives one optional Telemetry value, where null stands for no
 * value.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(tlm: Telemetry | undefined) => void`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
fun interface Func_void_std__optional_Telemetry_: (Telemetry?) -> Unit {
  /**
   * Implementations must accept null, since the parameter type allows it; the annotations keep
   * invoke available for native callers.
   */
  @DoNotStrip
  @Keep
  override fun invoke(tlm: Telemetry?)
}
