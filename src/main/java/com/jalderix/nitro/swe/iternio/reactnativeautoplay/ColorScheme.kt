package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Describes the preferred mode of content display based on ambient lighting.
 *
 * ## Summary
 *
 *  * [LIGHT] Good visibility, e.g. daytime
 *  * [DARK] Low visibility, e.g. night, foggy or rainy weather, dark tunnel, etc.
 *
 */
enum class ColorScheme(val value: Int) {
  /**
   * The numeric value, not the declaration order, identifies the scheme across the boundary.
   */
  DARK(0),
  LIGHT(1);

  companion object
}
