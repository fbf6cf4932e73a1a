/*
 * Wraps a native callback held through HybridData so Kotlin can invoke it with an
 * AlertDismissalReason.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * [Func_void_AlertDismissalReason] backed by a native callback.
 */
@Keep
@DoNotStrip
class Func_void_AlertDismissalReason_cxx private constructor(private val mHybridData: HybridData): Func_void_AlertDismissalReason
{
  // Delegates straight to native code; the private constructor leaves creating instances to native
  // code.
  override fun invoke(reason: AlertDismissalReason) = invoke_cxx(reason)
  @FastNative
  private external fun invoke_cxx(reason: AlertDismissalReason)
}
