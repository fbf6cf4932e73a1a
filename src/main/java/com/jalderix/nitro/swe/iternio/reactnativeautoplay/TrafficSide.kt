/*
 * Maps each traffic side to a fixed integer code: RIGHT 0, LEFT 1.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

enum class TrafficSide(val value: Int) {
  RIGHT(0),
  LEFT(1);

  companion object
}
