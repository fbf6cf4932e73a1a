package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Represents the JavaScript callback `(...) => void`.
 */
fun interface Func_void_ColorScheme: (ColorScheme) -> Unit
{
  // Receives the color scheme to switch display to.
  override fun invoke(colorScheme: ColorScheme)
}
