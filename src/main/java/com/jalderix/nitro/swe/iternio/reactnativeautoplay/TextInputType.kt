/*
 * Maps each text-input kind to a fixed integer code: PASSWORD 0, DEFAULT 1.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

enum class TextInputType(val value: Int) {
  PASSWORD(0),
  DEFAULT(1);

  companion object
}
