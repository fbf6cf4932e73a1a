/*
 * A named trip point with its travel estimates, built by native code through fromCpp and compared
 * by content.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * A stop of the trip with the estimates to reach it.
 */
@DoNotStrip
@Keep
data class TripPoint(
    val name: String,
    val travelEstimates: TravelEstimates
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TripPoint) return false
        // The name compares by String content and travelEstimates through its own equals; both
        // must match.
        return Objects.deepEquals(name, other.name) &&
            Objects.deepEquals(travelEstimates, other.travelEstimates)
    }

    override fun hashCode(): Int = arrayOf<Any?>(name, travelEstimates).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(name: String, travelEstimates: TravelEstimates): TripPoint {
            // The name comes before travelEstimates, matching the order of the native call's
            // arguments.
            return TripPoint(name, travelEstimates)
        }
    }
}
