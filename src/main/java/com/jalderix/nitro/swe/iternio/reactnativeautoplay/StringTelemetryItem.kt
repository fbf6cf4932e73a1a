/*
 * Holds one timestamped string value, with equality and hashing over both fields and a static
 * fromCpp factory that is kept from being stripped.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

data class StringTelemetryItem(
  val timestamp: Double,
  val value: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is StringTelemetryItem) return false
    // The timestamp is compared as a boxed Double, so NaN equals NaN and 0.0 differs from -0.0.
    return Objects.deepEquals(this.timestamp, other.timestamp) &&
      Objects.deepEquals(this.value, other.value)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(timestamp, value).contentDeepHashCode()
  }

  private companion object {
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(timestamp: Double, value: String): StringTelemetryItem {
      return StringTelemetryItem(timestamp, value)
    }
  }
}
