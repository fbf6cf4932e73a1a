/*
 * An immutable record of four optional vehicle telemetry readings. Native code builds it through
 * fromCpp, and it is compared by the values of its fields.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

data class VehicleTelemetryItem(
  val name: StringTelemetryItem?,
  val year: NumericTelemetryItem?,
  val manufacturer: StringTelemetryItem?,
  val batteryCapacity: NumericTelemetryItem?
) {
  /**
   * Objects.deepEquals compares the fields pair by pair, so a null field matches only another
   * null.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is VehicleTelemetryItem) return false
    return Objects.deepEquals(name, other.name) && Objects.deepEquals(year, other.year)
      && Objects.deepEquals(manufacturer, other.manufacturer)
      && Objects.deepEquals(batteryCapacity, other.batteryCapacity)
  }

  override fun hashCode(): Int {
    // The hash uses the same four fields as equals, so equal items hash alike; a null field
    // contributes 0.
    return arrayOf<Any?>(name, year, manufacturer, batteryCapacity).contentDeepHashCode()
  }

  companion object {
    /**
     * (C++) called from JNI.
     * This is in the '@DoNotStrip private' section since it's only consumed by C++,
     * and R8 shrinking/baksmaling can't see this.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(
      name: StringTelemetryItem?,
      year: NumericTelemetryItem?,
      manufacturer: StringTelemetryItem?,
      batteryCapacity: NumericTelemetryItem?
    ): VehicleTelemetryItem {
       // Arguments go straight to the constructor by position, so the native caller must pass them
       // in the order name, year, manufacturer, batteryCapacity.
       return VehicleTelemetryItem(name, year, manufacturer, batteryCapacity);
     }
  }
}
