/*
 * Exposes a native no-argument function as a Func_void. Native code creates the instance with its
 * HybridData, and invoke calls invoke_cxx with nothing to pass and nothing returned.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * The C++ (cxx) bridge class for the Kotlin function `() -> Unit`.
 */
@DoNotStrip
@Keep
@Suppress(
  "RedundantVisibilityModifier", "KotlinRedundantDiagnosticSuppress", "FunctionName", "LocalVariableName",
  "ClassName", "PrivatePropertyName",
  "LiftReturnOrAssignment", "RedundantSuppression", "UNCHECKED_CAST", "ObjectPropertyName", "RedundantUnitReturnType"
)
internal class Func_void_cxx: Func_void {
  /**
   * This is the only state, and it ties the object to the native function it runs.
   */
  @DoNotStrip
  private val mHybridData: HybridData
  /**
   * Private and the sole constructor, so only native code makes instances.
   */
  private constructor(hybridData: HybridData) {
    mHybridData = hybridData
  }
  override fun invoke() {
    return invoke_cxx()
  }
  @DoNotStrip
  @FastNative
  private external fun invoke_cxx(): Unit
}
