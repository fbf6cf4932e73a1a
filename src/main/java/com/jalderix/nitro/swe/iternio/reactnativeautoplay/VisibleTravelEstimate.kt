/*
 * Two choices encoded in value, FIRST as 0 and LAST as 1, both kept for native code.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import com.facebook.proguard.annotations.DoNotStrip

enum class VisibleTravelEstimate(@DoNotStrip val value: Int) {
  @DoNotStrip
  FIRST(0),
  @DoNotStrip
  LAST(1);

  companion object
}
