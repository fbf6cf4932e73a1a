/*
 * Adapts a plain Kotlin lambda to the Func_void_ColorScheme type, so a Kotlin function can be
 * handed to code that expects that type; invoke simply calls the wrapped lambda with the same
 * argument.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(ColorScheme)>`.
 */
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
@DoNotStrip
internal class Func_void_ColorScheme_java(private val function: (ColorScheme) -> Unit): Func_void_ColorScheme {
  /**
   * Runs directly on the calling thread, and any exception from the lambda propagates to the
   * caller.
   */
  override fun invoke(colorScheme: ColorScheme) {
    return this.function(colorScheme)
  }
}
