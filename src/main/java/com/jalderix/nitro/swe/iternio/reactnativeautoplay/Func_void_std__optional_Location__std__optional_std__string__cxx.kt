/*
 * Forwards calls on this callback type to a native function. Native code builds the object around
 * its HybridData, and invoke passes coordinates and query to invoke_cxx unchanged, nulls included.
 * Kotlin neither checks nor defaults either argument.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * The C++ (cxx) bridge class for the Kotlin function `(Location?, String?) -> Unit`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
internal class Func_void_std__optional_Location__std__optional_std__string__cxx: Func_void_std__optional_Location__std__optional_std__string_ {
  /**
   * Holds the link to the native peer; native code finds it by name, which DoNotStrip keeps.
   */
  @DoNotStrip
  private val mHybridData: HybridData
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }
  override fun invoke(coordinates: Location?, query: String?) {
    return invoke_cxx(coordinates, query)
  }
  /**
   * Both parameters are nullable so that an absent value can cross JNI as null.
   */
  @DoNotStrip
  @FastNative
  private external fun invoke_cxx(coordinates: Location?, query: String?): Unit
}
