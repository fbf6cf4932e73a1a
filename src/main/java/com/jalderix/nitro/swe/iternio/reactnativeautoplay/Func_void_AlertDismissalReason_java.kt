/*
 * Wraps a Kotlin lambda so it satisfies the Func_void_AlertDismissalReason callback interface.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * [Func_void_AlertDismissalReason] backed by a Kotlin function.
 */
@Keep
@DoNotStrip
class Func_void_AlertDismissalReason_java(private val function: (reason: AlertDismissalReason) -> Unit): Func_void_AlertDismissalReason
{
  // Calls the lambda directly and synchronously, passing the reason unchanged.
  override fun invoke(reason: AlertDismissalReason) = this.function(reason)
}
