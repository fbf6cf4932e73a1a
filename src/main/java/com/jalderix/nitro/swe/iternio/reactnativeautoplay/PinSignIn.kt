/*
 * Pairs a sign-in method with a pin string, built by native code through fromCpp and compared
 * field by field, with a hash that matches.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Sign-in by entering pin elsewhere.
 */
@DoNotStrip
@Keep
data class PinSignIn(
    val method: SignInMethods,
    val pin: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PinSignIn) return false
        // Equal only when both method and pin match; pins compare by exact String content, so case
        // matters.
        return Objects.deepEquals(method, other.method) &&
            Objects.deepEquals(pin, other.pin)
    }

    override fun hashCode(): Int = arrayOf<Any?>(method, pin).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(method: SignInMethods, pin: String): PinSignIn {
            return PinSignIn(method, pin)
        }
    }
}
