/*
 * Declares the callback type that receives a WindowInformation value, so either a native-backed
 * implementation or a wrapped Kotlin lambda can be held behind one type.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(window: WindowInformation) => void`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
fun interface Func_void_WindowInformation: (WindowInformation) -> Unit {
  /**
   * Native code calls invoke by name, so the annotations keep it from being removed or renamed.
   */
  @DoNotStrip
  @Keep
  override fun invoke(window: WindowInformation)
}
