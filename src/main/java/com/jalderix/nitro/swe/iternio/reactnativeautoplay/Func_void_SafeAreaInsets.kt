/*
 * Declares the single-method callback type that receives a SafeAreaInsets value, implemented by a
 * native-backed class and a lambda-backed class in this package.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(insets: SafeAreaInsets) => void`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
fun interface Func_void_SafeAreaInsets: (SafeAreaInsets) -> Unit {
  /**
   * Kept unrenamed through shrinking so that native code can still call it.
   */
  @DoNotStrip
  @Keep
  override fun invoke(insets: SafeAreaInsets)
}
