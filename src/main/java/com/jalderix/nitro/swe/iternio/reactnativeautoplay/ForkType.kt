package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Enum for representing fork types.
 */
enum class ForkType(val value: Int) {
  /**
   * Represents a left fork/junction.
   */
  LEFT(0),
  /**
   * Represents a right fork/junction.
   */
  RIGHT(1);

  companion object
}
