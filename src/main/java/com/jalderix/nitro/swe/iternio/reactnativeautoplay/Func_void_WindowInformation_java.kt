/*
 * Wraps a Kotlin lambda as a Func_void_WindowInformation so a Kotlin function can stand where that
 * type is needed; invoke passes the window value straight to the lambda.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(WindowInformation)>`.
 */
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
@DoNotStrip
internal class Func_void_WindowInformation_java(private val function: (WindowInformation) -> Unit): Func_void_WindowInformation {
  /**
   * The call is synchronous and direct: there is no thread switch, and exceptions from the lambda
   * propagate to the caller.
   */
  override fun invoke(window: WindowInformation) {
    return this.function(window)
  }
}
