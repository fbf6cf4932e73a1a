/*
 * Lists two alignments, each with an explicit integer code: LEADING is 0 and TRAILING is 1.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

enum class NitroAlignment(val value: Int) {
  LEADING(0),
  TRAILING(1);

  companion object
}
