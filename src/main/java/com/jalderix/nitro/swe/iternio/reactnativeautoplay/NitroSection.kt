/*
 * A section as exchanged with native code, holding an optional title and its rows, compared and
 * hashed by content.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * A titled section of a template, with its rows.
 */
@DoNotStrip
@Keep
data class NitroSection(
    val title: String?,
    val items: Array<NitroRow>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NitroSection) return false
        // Rows match in order using NitroRow.equals. A null title equals only another null title,
        // and two empty row arrays are equal.
        return Objects.deepEquals(title, other.title) &&
            Objects.deepEquals(items, other.items)
    }

    override fun hashCode(): Int = arrayOf<Any?>(title, items).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(title: String?, items: Array<NitroRow>): NitroSection {
            return NitroSection(title, items)
        }
    }
}
