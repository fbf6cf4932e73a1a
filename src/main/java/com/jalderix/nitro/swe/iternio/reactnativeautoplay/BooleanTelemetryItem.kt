/*
 * Pairs a timestamp with a boolean reading as one immutable value, created from native code
 * through fromCpp and compared by field contents.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

data class BooleanTelemetryItem(
  val timestamp: Double,
  val value: Boolean
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is BooleanTelemetryItem) return false
    return Objects.deepEquals(timestamp, other.timestamp) &&
      Objects.deepEquals(value, other.value)
  }

  /**
   * Hashes the same two fields that equals compares, so equal items share a hash code.
   */
  override fun hashCode(): Int = arrayOf<Any?>(timestamp, value).contentDeepHashCode()

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(
      timestamp: Double,
      value: Boolean
    ) = BooleanTelemetryItem(
        timestamp,
        value)
  }
}
