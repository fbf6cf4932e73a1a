/*
 * Holds a latitude and longitude pair passed from native code, with equals and hashCode based on
 * content through Objects.deepEquals and contentDeepHashCode.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * A geographic position in degrees.
 */
@DoNotStrip
@Keep
data class Location(
    val lat: Double,
    val lon: Double
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Location) return false
        // Both values compare as boxed Doubles, so NaN matches NaN but 0.0 and -0.0 differ; for
        // example, (0.0, 5.0) does not equal (-0.0, 5.0).
        return Objects.deepEquals(lat, other.lat) &&
            Objects.deepEquals(lon, other.lon)
    }

    override fun hashCode(): Int = arrayOf<Any?>(lat, lon).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(lat: Double, lon: Double): Location {
            return Location(lat, lon)
        }
    }
}
