package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Represents the JavaScript callback `(...) => void`.
 */
fun interface Func_void_ActiveCarUxRestrictions: (ActiveCarUxRestrictions) -> Unit
{
  // Receives the restrictions now in effect each time it is called.
  override fun invoke(restrictions: ActiveCarUxRestrictions)
}
