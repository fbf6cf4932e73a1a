package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Distance display units.
 */
enum class DistanceUnits(val value: Int) {
  /**
   * Distance in meters.
   */
  METERS(0),
  /**
   * Distance in miles.
   */
  MILES(1),
  /**
   * Distance in kilometers.
   */
  KILOMETERS(2),
  /**
   * Distance in yards.
   */
  YARDS(3),
  /**
   * Distance in feet.
   */
  FEET(4);

  companion object
}
