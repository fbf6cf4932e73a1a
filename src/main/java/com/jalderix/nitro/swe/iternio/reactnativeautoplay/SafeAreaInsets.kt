/*
 * Carries four edge inset distances and an optional legacy-layout flag, compared field by field on
 * boxed values with a matching positional hash.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class SafeAreaInsets(val top: Double, val left: Double, val bottom: Double, val right: Double, val isLegacyLayout: Boolean?) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SafeAreaInsets) return false
    // Each Double is boxed, so insets of 0.0 and -0.0 are unequal and NaN equals NaN, unlike the
    // primitive == operator; a null flag matches only null.
    return Objects.deepEquals(top, other.top) && Objects.deepEquals(left, other.left) && Objects.deepEquals(bottom, other.bottom) && Objects.deepEquals(right, other.right) && Objects.deepEquals(isLegacyLayout, other.isLegacyLayout)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(top, left, bottom, right, isLegacyLayout).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(top: Double, left: Double, bottom: Double, right: Double, isLegacyLayout: Boolean?): SafeAreaInsets {
      return SafeAreaInsets(top, left, bottom, right, isLegacyLayout)
    }
  }
}
