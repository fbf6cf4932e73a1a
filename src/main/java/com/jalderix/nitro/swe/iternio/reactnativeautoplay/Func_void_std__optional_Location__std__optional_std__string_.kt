/*
 * Declares the callback type that receives an optional Location and an optional String,
 * implemented by a native-backed class and a lambda wrapper.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(coordinates: Location | undefined, query: string | undefined) => void`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
fun interface Func_void_std__optional_Location__std__optional_std__string_: (Location?, String?) -> Unit {
  /**
   * Either argument may be null, independently, to stand for an absent value, so implementers must
   * handle all four null combinations.
   */
  @DoNotStrip
  @Keep
  override fun invoke(coordinates: Location?, query: String?)
}
