/*
 * Describes a lane by an image, one highlighted angle and an array of angles, as built by native
 * code through fromCpp.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * A lane image with the angle that the route takes highlighted.
 */
@DoNotStrip
@Keep
data class PreferredImageLane(
    val image: NitroImage,
    val highlightedAngle: Double,
    val angles: DoubleArray
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreferredImageLane) return false
        // The angles field is a DoubleArray, which Objects.deepEquals compares element by element,
        // so [0.0, 90.0] equals a separate [0.0, 90.0]. The generated data-class equals would
        // compare it by reference.
        return Objects.deepEquals(image, other.image) &&
            Objects.deepEquals(highlightedAngle, other.highlightedAngle) &&
            Objects.deepEquals(angles, other.angles)
    }

    /**
     * contentDeepHashCode also hashes the DoubleArray by content, which matches equals.
     */
    override fun hashCode(): Int = arrayOf<Any?>(image, highlightedAngle, angles).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(image: NitroImage, highlightedAngle: Double, angles: DoubleArray): PreferredImageLane {
            return PreferredImageLane(image, highlightedAngle, angles)
        }
    }
}
