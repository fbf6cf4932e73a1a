package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Represents the JavaScript callback `(...) => void`.
 */
fun interface Func_void_AppFocusState: (AppFocusState) -> Unit
{
  // Receives the new focus state each time it changes.
  override fun invoke(state: AppFocusState)
}
