/*
 * Lists four keyboard kinds with fixed codes 0–3; the empty companion permits extensions.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class KeyboardType(@DoNotStrip @Keep val value: Int) {
  DEFAULT(0),
  EMAIL(1),
  PHONE(2),
  NUMBER(3);

  companion object
}
