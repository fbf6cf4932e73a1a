/*
 * Exposes a native callback as a Func_void_AppFocusState, keeping its native peer reachable
 * through mHybridData.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * [Func_void_AppFocusState] backed by a native callback.
 */
@Keep
@DoNotStrip
class Func_void_AppFocusState_cxx private constructor(private val mHybridData: HybridData): Func_void_AppFocusState
{
  override fun invoke(state: AppFocusState) = invoke_cxx(state)
  // FastNative cuts JNI transition cost; the native body should not block.
  @FastNative
  private external fun invoke_cxx(state: AppFocusState)
}
