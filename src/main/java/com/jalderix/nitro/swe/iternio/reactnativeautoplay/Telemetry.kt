/*
 * Holds up to twelve vehicle telemetry readings, any of which may be null when that reading is
 * absent. Equality and hashing both walk the same twelve fields, so equal instances always hash
 * alike; a field added to the constructor must also be added to both of them and to the factory.
 * The companion factory rebuilds an instance from positional arguments and is kept through code
 * shrinking.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

data class Telemetry(
  val speed: NumericTelemetryItem?,
  val fuelLevel: NumericTelemetryItem?,
  val batteryLevel: NumericTelemetryItem?,
  val range: NumericTelemetryItem?,
  val odometer: NumericTelemetryItem?,
  val vehicle: VehicleTelemetryItem?,
  val selectedGear: NumericTelemetryItem?,
  val envOutsideTemperature: NumericTelemetryItem?,
  val evChargePortConnected: BooleanTelemetryItem?,
  val evBatteryInstantaneousChargeRate: NumericTelemetryItem?,
  val parkingBrakeOn: BooleanTelemetryItem?,
  val soe: NumericTelemetryItem?
) {
  /**
   * Identity returns true at once; otherwise each field goes through Objects.deepEquals, where two
   * nulls match, a null against a value fails, and two values defer to the item's own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Telemetry) return false
    return Objects.deepEquals(this.speed, other.speed) &&
      Objects.deepEquals(this.fuelLevel, other.fuelLevel) &&
      Objects.deepEquals(this.batteryLevel, other.batteryLevel) &&
      Objects.deepEquals(this.range, other.range) &&
      Objects.deepEquals(this.odometer, other.odometer) &&
      Objects.deepEquals(this.vehicle, other.vehicle) &&
      Objects.deepEquals(this.selectedGear, other.selectedGear) &&
      Objects.deepEquals(this.envOutsideTemperature, other.envOutsideTemperature) &&
      Objects.deepEquals(this.evChargePortConnected, other.evChargePortConnected) &&
      Objects.deepEquals(this.evBatteryInstantaneousChargeRate, other.evBatteryInstantaneousChargeRate) &&
      Objects.deepEquals(this.parkingBrakeOn, other.parkingBrakeOn) &&
      Objects.deepEquals(this.soe, other.soe)
  }

  override fun hashCode(): Int {
    // Null fields contribute 0 to the combined hash, so an instance with every field null still
    // hashes to one fixed value.
    return arrayOf<Any?>(speed, fuelLevel, batteryLevel, range, odometer, vehicle, selectedGear, envOutsideTemperature, evChargePortConnected, evBatteryInstantaneousChargeRate, parkingBrakeOn, soe).contentDeepHashCode()
  }

  @Suppress("unused")
  @DoNotStrip
  @Keep
  private companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(
      speed: NumericTelemetryItem?,
      fuelLevel: NumericTelemetryItem?,
      batteryLevel: NumericTelemetryItem?,
      range: NumericTelemetryItem?,
      odometer: NumericTelemetryItem?,
      vehicle: VehicleTelemetryItem?,
      selectedGear: NumericTelemetryItem?,
      envOutsideTemperature: NumericTelemetryItem?,
      evChargePortConnected: BooleanTelemetryItem?,
      evBatteryInstantaneousChargeRate: NumericTelemetryItem?,
      parkingBrakeOn: BooleanTelemetryItem?,
      soe: NumericTelemetryItem?
    ): Telemetry {
      // Nine parameters share the type NumericTelemetryItem?, so swapping two of them in this call
      // still compiles; the argument order must mirror the constructor.
      return Telemetry(speed, fuelLevel, batteryLevel, range, odometer, vehicle, selectedGear, envOutsideTemperature, evChargePortConnected, evBatteryInstantaneousChargeRate, parkingBrakeOn, soe)
    }
  }
}
