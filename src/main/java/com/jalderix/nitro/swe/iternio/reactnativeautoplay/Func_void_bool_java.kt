/*
 * Adapts a Kotlin lambda taking a Boolean to the Func_void_bool type; invoke calls it with the
 * same value on the caller's thread.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(bool)>`.
 */
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
@DoNotStrip
internal class Func_void_bool_java(private val function: (Boolean) -> Unit): Func_void_bool {
  /**
   * Any exception from the lambda is not caught and reaches the caller of invoke.
   */
  override fun invoke(isPanningInterfaceVisible: Boolean) {
    return this.function(isPanningInterfaceVisible)
  }
}
