package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Represents the JavaScript callback `(...) => void`.
 */
fun interface Func_void_AlertDismissalReason: (AlertDismissalReason) -> Unit
{
  // Receives the reason an alert was dismissed.
  override fun invoke(reason: AlertDismissalReason)
}
