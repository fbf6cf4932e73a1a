/*
 * The height, width and scale of a window as reported from native code, compared and hashed by
 * content.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Size and scale of the window that a module is drawn in.
 */
@DoNotStrip
@Keep
data class WindowInformation(
    val height: Double,
    val width: Double,
    val scale: Double
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is WindowInformation) return false
        // All three fields compare as boxed Doubles, so a scale of NaN equals NaN and 0.0 differs
        // from -0.0.
        return Objects.deepEquals(height, other.height) &&
            Objects.deepEquals(width, other.width) &&
            Objects.deepEquals(scale, other.scale)
    }

    override fun hashCode(): Int = arrayOf<Any?>(height, width, scale).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(height: Double, width: Double, scale: Double): WindowInformation {
            // Height comes before width here, so the native call must pass them in that order.
            return WindowInformation(height, width, scale)
        }
    }
}
