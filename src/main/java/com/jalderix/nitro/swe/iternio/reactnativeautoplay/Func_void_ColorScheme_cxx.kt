/*
 * Wraps a native callable so Kotlin code can call it as a (ColorScheme) -> Unit function. Native
 * code constructs the object with its HybridData, and each invoke forwards the argument across JNI
 * to invoke_cxx, which runs the native function and returns nothing.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * The C++ (cxx) bridge class for the Kotlin function `(ColorScheme) -> Unit`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
internal class Func_void_ColorScheme_cxx: Func_void_ColorScheme {
  /**
   * Holds the link to the native peer; DoNotStrip keeps the field and its name, which native code
   * looks up even though Kotlin never reads it.
   */
  @DoNotStrip
  private val mHybridData: HybridData
  /**
   * Private and the only constructor, so only native code creates instances.
   */
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }
  override fun invoke(colorScheme: ColorScheme) {
    return invoke_cxx(colorScheme)
  }
  @DoNotStrip
  @FastNative
  private external fun invoke_cxx(colorScheme: ColorScheme): Unit
}
