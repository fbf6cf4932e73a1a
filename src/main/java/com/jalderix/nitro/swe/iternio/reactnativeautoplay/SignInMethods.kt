/*
 * Lists the supported sign-in methods, each tied to a fixed integer value that is exposed through
 * an annotated getter.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
@Keep
enum class SignInMethods(@get:DoNotStrip @get:Keep val value: Int) {
  @DoNotStrip
  @Keep
  QR(0),
  @DoNotStrip
  @Keep
  GOOGLE(1),
  @DoNotStrip
  @Keep
  PIN(2),
  @DoNotStrip
  @Keep
  INPUT(3);

  companion object
}
