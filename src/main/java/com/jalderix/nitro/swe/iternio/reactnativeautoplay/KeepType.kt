/*
 * Lists three keep choices with fixed codes 0–2; the empty companion permits extensions.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class KeepType(@DoNotStrip @Keep val value: Int) {
  LEFT(0),
  RIGHT(1),
  FOLLOWROAD(2);

  companion object
}
