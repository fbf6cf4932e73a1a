/*
 * Holds whether the car requires distraction optimization, together with the restrictions in
 * force, as a value that C++ builds through fromCpp. equals and hashCode are written by hand
 * because an array property would otherwise compare by identity.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * The driving restrictions in force.
 */
@DoNotStrip
@Keep
data class ActiveCarUxRestrictions(
    val isRequiresDistractionOptimization: Boolean,
    val activeRestrictions: Array<CarUxRestrictions>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ActiveCarUxRestrictions) return false
        // deepEquals compares the arrays element by element, so two instances with equal
        // restrictions held in separate arrays are equal.
        return Objects.deepEquals(isRequiresDistractionOptimization, other.isRequiresDistractionOptimization) &&
            Objects.deepEquals(activeRestrictions, other.activeRestrictions)
    }

    /**
     * Matches equals: contentDeepHashCode hashes the array's contents, not its identity.
     */
    override fun hashCode(): Int = arrayOf<Any?>(isRequiresDistractionOptimization, activeRestrictions).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(isRequiresDistractionOptimization: Boolean, activeRestrictions: Array<CarUxRestrictions>): ActiveCarUxRestrictions {
            return ActiveCarUxRestrictions(isRequiresDistractionOptimization, activeRestrictions)
        }
    }
}
