package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Returned by showTripSelector: JavaScript selects a trip through it.
 */
@DoNotStrip
@Keep
data class TripSelectorCallback(
    val setSelectedTrip: Func_void_std__string
) {
    /**
     * Takes plain Kotlin functions and wraps each in its bridge type.
     */
    constructor(setSelectedTrip: (tripId: String) -> Unit) : this(Func_void_std__string_java(setSelectedTrip))

    /**
     * Equality rests wholly on the wrapper's own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TripSelectorCallback) return false
        return Objects.deepEquals(setSelectedTrip, other.setSelectedTrip)
    }

    /**
     * Hashes a one-element array; equal wrappers still give equal hashes.
     */
    override fun hashCode(): Int = arrayOf<Any?>(setSelectedTrip).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(setSelectedTrip: Func_void_std__string): TripSelectorCallback {
            // The wrapper arrives from C++ ready-made, so it is stored without rewrapping.
            return TripSelectorCallback(setSelectedTrip)
        }
    }
}
