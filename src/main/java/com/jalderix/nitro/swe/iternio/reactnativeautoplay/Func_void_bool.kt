/*
 * Declares the callback type that receives one Boolean, implemented both by a native-backed class
 * and by a lambda wrapper in this package.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(isPanningInterfaceVisible: boolean) => void`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
fun interface Func_void_bool: (Boolean) -> Unit {
  /**
   * The parameter is a non-null Boolean, so it is passed as a primitive true or false and is never
   * null.
   */
  @DoNotStrip
  @Keep
  override fun invoke(isPanningInterfaceVisible: Boolean)
}
