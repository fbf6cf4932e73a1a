/*
 * Adapts a Kotlin lambda to the Func_void_SafeAreaInsets type so it can be passed where that type
 * is expected; invoke calls the lambda with the same insets.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(SafeAreaInsets)>`.
 */
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
@DoNotStrip
internal class Func_void_SafeAreaInsets_java(private val function: (SafeAreaInsets) -> Unit): Func_void_SafeAreaInsets {
  /**
   * Runs synchronously on the calling thread and lets any exception from the lambda propagate.
   */
  override fun invoke(insets: SafeAreaInsets) {
    return this.function(insets)
  }
}
