/*
 * Wraps a Kotlin lambda taking an optional Location and an optional String as this callback type,
 * so a Kotlin function can be used where the type is expected. Invoke passes both values, nulls
 * included, to the lambda in order.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(std::optional<Location>, std::optional<std::string>)>`.
 */
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
@DoNotStrip
internal class Func_void_std__optional_Location__std__optional_std__string__java(private val function: (Location?, String?) -> Unit): Func_void_std__optional_Location__std__optional_std__string_ {
  /**
   * Runs on the calling thread with no error handling, and the lambda decides what null means.
   */
  override fun invoke(coordinates: Location?, query: String?) {
    return this.function(coordinates, query)
  }
}
