/*
 * Two arrays of permission names, which may hold null entries, passed from native code and
 * compared by content.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * The requested permissions, split into those granted and those denied.
 */
@DoNotStrip
@Keep
data class PermissionRequestResult(
    val granted: Array<String?>,
    val denied: Array<String?>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PermissionRequestResult) return false
        // Arrays match element by element in order, so ["a", "b"] does not equal ["b", "a"]. A
        // null entry matches only a null entry at the same index, and two empty arrays are equal.
        return Objects.deepEquals(granted, other.granted) &&
            Objects.deepEquals(denied, other.denied)
    }

    override fun hashCode(): Int = arrayOf<Any?>(granted, denied).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(granted: Array<String?>, denied: Array<String?>): PermissionRequestResult {
            return PermissionRequestResult(granted, denied)
        }
    }
}
