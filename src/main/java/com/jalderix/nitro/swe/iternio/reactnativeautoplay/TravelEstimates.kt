/*
 * Carries the remaining distance and time for a trip, an optional trip text and an optional
 * no-argument callback. The secondary constructor lets callers pass a plain Kotlin lambda.
 * Equality and hashing cover all four fields, the callback included, through the callback's own
 * equals and hashCode.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

data class TravelEstimates(
  val distanceRemaining: Distance,
  val timeRemaining: DurationWithTimeZone,
  val tripText: AutoText?,
  val _doNotUse: Func_void?
) {
  // Wraps a Kotlin lambda into the native callback type
  constructor(distanceRemaining: Distance, timeRemaining: DurationWithTimeZone, tripText: AutoText?, _doNotUse: (() -> Unit)?)
    : this(distanceRemaining, timeRemaining, tripText, _doNotUse?.let { Func_void_java(it) })

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TravelEstimates) return false
    return Objects.deepEquals(this.distanceRemaining, other.distanceRemaining) &&
      Objects.deepEquals(this.timeRemaining, other.timeRemaining) &&
      Objects.deepEquals(this.tripText, other.tripText) &&
      Objects.deepEquals(this._doNotUse, other._doNotUse)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(distanceRemaining, timeRemaining, tripText, _doNotUse).contentDeepHashCode()
  }

  @Suppress("unused")
  @DoNotStrip
  @Keep
  private companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(distanceRemaining: Distance, timeRemaining: DurationWithTimeZone, tripText: AutoText?, _doNotUse: Func_void?): TravelEstimates {
      // The callback arrives already in its wrapped type, so no lambda conversion happens here.
      return TravelEstimates(distanceRemaining, timeRemaining, tripText, _doNotUse)
    }
  }
}
