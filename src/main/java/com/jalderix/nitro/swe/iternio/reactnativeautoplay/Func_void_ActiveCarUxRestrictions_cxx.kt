/*
 * Lets Kotlin invoke a native callback: an instance wraps its native peer in HybridData and
 * forwards invoke to it.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * [Func_void_ActiveCarUxRestrictions] backed by a native callback.
 */
@Keep
@DoNotStrip
class Func_void_ActiveCarUxRestrictions_cxx private constructor(private val mHybridData: HybridData): Func_void_ActiveCarUxRestrictions
{
  override fun invoke(restrictions: ActiveCarUxRestrictions) = invoke_cxx(restrictions)
  // FastNative speeds the JNI call; the native side should return quickly.
  @FastNative
  private external fun invoke_cxx(restrictions: ActiveCarUxRestrictions)
}
