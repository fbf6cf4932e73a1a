/*
 * A trip id with its route choices, built by native code through fromCpp and compared by content.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * A trip with the routes to choose from.
 */
@DoNotStrip
@Keep
data class TripsConfig(
    val id: String,
    val routeChoices: Array<RouteChoice>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TripsConfig) return false
        // Route choices match element by element in order, each through RouteChoice's own equals.
        // The same choices in another order make the configs unequal.
        return Objects.deepEquals(id, other.id) &&
            Objects.deepEquals(routeChoices, other.routeChoices)
    }

    override fun hashCode(): Int = arrayOf<Any?>(id, routeChoices).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(id: String, routeChoices: Array<RouteChoice>): TripsConfig {
            return TripsConfig(id, routeChoices)
        }
    }
}
