/*
 * Maps each visibility phase to a fixed integer in value, which @DoNotStrip keeps available to
 * native code.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import com.facebook.proguard.annotations.DoNotStrip

/**
 * Visibility state.
 */
enum class VisibilityState(@DoNotStrip val value: Int) {
  @DoNotStrip
  WILLAPPEAR(0),
  @DoNotStrip
  DIDAPPEAR(1),
  @DoNotStrip
  WILLDISAPPEAR(2),
  @DoNotStrip
  DIDDISAPPEAR(3);

  companion object
}
