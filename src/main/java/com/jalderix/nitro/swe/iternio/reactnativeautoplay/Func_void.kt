package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Represents the JavaScript callback `(...) => void`.
 */
fun interface Func_void: () -> Unit
{
  // Callback taking no arguments; a fun interface so a lambda can implement it.
  override fun invoke()
}
