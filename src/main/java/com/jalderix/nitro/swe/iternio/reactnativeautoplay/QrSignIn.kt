/*
 * Pairs a sign-in method with a url string, built by native code through fromCpp and compared
 * field by field, with a hash that matches.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Sign-in by scanning a QR code that holds url.
 */
@DoNotStrip
@Keep
data class QrSignIn(
    val method: SignInMethods,
    val url: String
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QrSignIn) return false
        // Equal only when both method and url match; the url compares by exact String content.
        return Objects.deepEquals(method, other.method) &&
            Objects.deepEquals(url, other.url)
    }

    override fun hashCode(): Int = arrayOf<Any?>(method, url).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(method: SignInMethods, url: String): QrSignIn {
            return QrSignIn(method, url)
        }
    }
}
