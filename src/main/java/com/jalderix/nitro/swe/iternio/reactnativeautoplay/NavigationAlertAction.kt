/*
 * Describes one alert button by its title, optional style and required press callback. The
 * secondary constructor wraps a plain lambda, while fromCpp accepts one that is already wrapped.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

data class NavigationAlertAction(
  val title: String,
  val style: AlertActionStyle?,
  val onPress: Func_void
) {
  @Suppress("KotlinJniMissingFunction") constructor(title: String, style: AlertActionStyle?, onPress: () -> Unit): this(title, style, Func_void_java(onPress))

  companion object {
    @JvmStatic
    @Suppress("unused", "KotlinJniMissingFunction")
    private fun fromCpp(title: String, style: AlertActionStyle?, onPress: Func_void): NavigationAlertAction {
      return NavigationAlertAction(title, style, onPress)
    }
  }
}
