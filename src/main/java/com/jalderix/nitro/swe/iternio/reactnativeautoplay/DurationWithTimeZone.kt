/*
 * Holds a count of seconds together with a timezone string as one value, created from native code
 * through fromCpp and compared by field contents.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

data class DurationWithTimeZone(
  val timezone: String,
  val seconds: Double
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is DurationWithTimeZone) return false
    // Both fields must match exactly; the timezone is compared as text, so differently spelled
    // names for one zone are unequal.
    return Objects.deepEquals(timezone, other.timezone) &&
      Objects.deepEquals(seconds, other.seconds)
  }

  override fun hashCode(): Int = arrayOf<Any?>(timezone, seconds).contentDeepHashCode()

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(
      timezone: String,
      seconds: Double
    ) = DurationWithTimeZone(
        timezone,
        seconds)
  }
}
