/*
 * Carries the state of a loading maneuver: whether it is loading, its card colour and optional
 * text, with value equality and hashing over all three fields.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroLoadingManeuver(
  val isLoading: Boolean,
  val cardBackgroundColor: NitroColor,
  val text: String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroLoadingManeuver) return false
    return Objects.deepEquals(isLoading, other.isLoading)
      && Objects.deepEquals(cardBackgroundColor, other.cardBackgroundColor)
      && Objects.deepEquals(text, other.text)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(isLoading, cardBackgroundColor, text).contentDeepHashCode()
  }

  @Keep
  @DoNotStrip
  private companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(isLoading: Boolean, cardBackgroundColor: NitroColor, text: String?): NitroLoadingManeuver {
      return NitroLoadingManeuver(isLoading, cardBackgroundColor, text)
    }
  }
}
