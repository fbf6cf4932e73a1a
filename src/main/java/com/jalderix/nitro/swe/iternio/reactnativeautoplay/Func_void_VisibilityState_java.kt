/*
 * Wraps a Kotlin lambda as a Func_void_VisibilityState so a Kotlin function can be handed to code
 * expecting that type. Invoke forwards the payload to the lambda and returns its Unit result.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(VisibilityState)>`.
 */
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
@DoNotStrip
internal class Func_void_VisibilityState_java(private val function: (VisibilityState) -> Unit): Func_void_VisibilityState {
  /**
   * There is no thread switch or error handling; the lambda runs directly in the caller.
   */
  override fun invoke(payload: VisibilityState) {
    return this.function(payload)
  }
}
