package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Type of a map button in the Nitro bridge, carried as its integer [value].
 */
enum class NitroMapButtonType(val value: Int) {
  /**
   * Each constant's integer is its bridge value, so reordering entries leaves it unchanged.
   */
  CUSTOM(0),
  PAN(1);

  companion object
}
