/*
 * Holds a glyph number and an optional colour as a value that C++ builds through fromCpp.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * An image drawn from a glyph of the icon font.
 */
@DoNotStrip
@Keep
data class GlyphImage(
    val glyph: Double,
    val color: NitroColor?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GlyphImage) return false
        // deepEquals on the boxed Double treats two NaN glyphs as equal and 0.0 as different from
        // -0.0, unlike ==.
        return Objects.deepEquals(glyph, other.glyph) &&
            Objects.deepEquals(color, other.color)
    }

    /**
     * The hash is built from the same two fields as equals, so equal images hash alike.
     */
    override fun hashCode(): Int = arrayOf<Any?>(glyph, color).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(glyph: Double, color: NitroColor?): GlyphImage {
            return GlyphImage(glyph, color)
        }
    }
}
