/*
 * Three optional button titles for the trip preview, built by native code through fromCpp and
 * compared field by field.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Texts of the trip selector.
 */
@DoNotStrip
@Keep
data class TripPreviewTextConfiguration(
    val startButtonTitle: String?,
    val additionalRoutesButtonTitle: String?,
    val overviewButtonTitle: String?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TripPreviewTextConfiguration) return false
        // Each title is nullable. Two configurations with all three titles null are equal, while a
        // null title matches only another null.
        return Objects.deepEquals(startButtonTitle, other.startButtonTitle) &&
            Objects.deepEquals(additionalRoutesButtonTitle, other.additionalRoutesButtonTitle) &&
            Objects.deepEquals(overviewButtonTitle, other.overviewButtonTitle)
    }

    /**
     * Hashes the three titles in declaration order, so configurations that are equal always hash
     * alike.
     */
    override fun hashCode(): Int = arrayOf<Any?>(startButtonTitle, additionalRoutesButtonTitle, overviewButtonTitle).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(startButtonTitle: String?, additionalRoutesButtonTitle: String?, overviewButtonTitle: String?): TripPreviewTextConfiguration {
            // The argument order must stay start, additional routes, overview to match the native
            // call.
            return TripPreviewTextConfiguration(startButtonTitle, additionalRoutesButtonTitle, overviewButtonTitle)
        }
    }
}
