package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * A row of a section: its title, detailed text and image; a browsable row leads to another
 * template. A row with onPress calls it when pressed.
 */
@DoNotStrip
@Keep
data class NitroRow(
    val title: AutoText,
    val detailedText: AutoText?,
    val image: NitroImage?,
    val browsable: Boolean?,
    val enabled: Boolean?,
    val onPress: Func_void?
) {
    /**
     * Takes a plain Kotlin function and wraps it in its bridge type.
     */
    constructor(title: AutoText, detailedText: AutoText?, image: NitroImage?, browsable: Boolean?, enabled: Boolean?, onPress: (() -> Unit)?) : this(title, detailedText, image, browsable, enabled, onPress?.let { Func_void_java(it) })

    /**
     * onPress is compared by its wrapper's own equals, so rows alike in every other field still
     * differ unless their callbacks are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NitroRow) return false
        return Objects.deepEquals(title, other.title) &&
            Objects.deepEquals(detailedText, other.detailedText) &&
            Objects.deepEquals(image, other.image) &&
            Objects.deepEquals(browsable, other.browsable) &&
            Objects.deepEquals(enabled, other.enabled) &&
            Objects.deepEquals(onPress, other.onPress)
    }

    /**
     * The hash covers onPress as well, matching equals.
     */
    override fun hashCode(): Int = arrayOf<Any?>(title, detailedText, image, browsable, enabled, onPress).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(title: AutoText, detailedText: AutoText?, image: NitroImage?, browsable: Boolean?, enabled: Boolean?, onPress: Func_void?): NitroRow {
            // The callback arrives already wrapped, so it is not wrapped again.
            return NitroRow(title, detailedText, image, browsable, enabled, onPress)
        }
    }
}
