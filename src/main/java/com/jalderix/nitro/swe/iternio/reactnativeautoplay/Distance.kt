/*
 * Pairs a numeric value with its DistanceUnits so a distance never loses its unit; built from
 * native code via fromCpp and compared by content.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

data class Distance(
  val value: Double,
  val unit: DistanceUnits
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Distance) return false
    // No unit conversion happens here: 1.0 KILOMETERS and 1000.0 METERS are unequal.
    return Objects.deepEquals(value, other.value) &&
      Objects.deepEquals(unit, other.unit)
  }

  override fun hashCode(): Int = arrayOf<Any?>(value, unit).contentDeepHashCode()

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(
      value: Double,
      unit: DistanceUnits
    ) = Distance(
        value,
        unit)
  }
}
