/*
 * A timestamped numeric reading that native code builds through fromCpp, compared and hashed field
 * by field.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * A numeric telemetry value and the time it was read, in milliseconds since the epoch.
 */
@DoNotStrip
@Keep
data class NumericTelemetryItem(
    val timestamp: Double,
    val value: Double
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NumericTelemetryItem) return false
        // Both fields compare as boxed Doubles, so a NaN value equals another NaN while 0.0 and
        // -0.0 do not.
        return Objects.deepEquals(timestamp, other.timestamp) &&
            Objects.deepEquals(value, other.value)
    }

    override fun hashCode(): Int = arrayOf<Any?>(timestamp, value).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(timestamp: Double, value: Double): NumericTelemetryItem {
            // The timestamp comes first; swapping the native arguments would silently swap the two
            // fields.
            return NumericTelemetryItem(timestamp, value)
        }
    }
}
