/*
 * Two pixel coordinates passed from native code, with equals and hashCode based on content.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * A point on the car screen, in pixels.
 */
@DoNotStrip
@Keep
data class Point(
    val x: Double,
    val y: Double
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Point) return false
        // Coordinates compare as boxed Doubles, so (0.0, 1.0) and (-0.0, 1.0) differ while NaN
        // coordinates match each other; the hash follows the same rule.
        return Objects.deepEquals(x, other.x) &&
            Objects.deepEquals(y, other.y)
    }

    override fun hashCode(): Int = arrayOf<Any?>(x, y).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(x: Double, y: Double): Point {
            return Point(x, y)
        }
    }
}
