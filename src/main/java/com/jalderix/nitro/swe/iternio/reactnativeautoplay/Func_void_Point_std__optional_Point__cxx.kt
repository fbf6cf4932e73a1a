/*
 * Forwards calls on a Func_void_Point_std__optional_Point_ to a native function. Native code
 * creates the object with its HybridData, and invoke passes translation and the possibly null
 * velocity unchanged to invoke_cxx. A null velocity reaches native code as null and is not
 * replaced with a default.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * The C++ (cxx) bridge class for the Kotlin function `(Point, Point?) -> Unit`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
internal class Func_void_Point_std__optional_Point__cxx: Func_void_Point_std__optional_Point_ {
  /**
   * Links the object to its native peer and is kept so that native code can find it.
   */
  @DoNotStrip
  private val mHybridData: HybridData
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }
  override fun invoke(translation: Point, velocity: Point?) {
    return invoke_cxx(translation, velocity)
  }
  /**
   * Velocity is declared nullable so that the absent case can cross JNI as null.
   */
  @DoNotStrip
  @FastNative
  private external fun invoke_cxx(translation: Point, velocity: Point?): Unit
}
