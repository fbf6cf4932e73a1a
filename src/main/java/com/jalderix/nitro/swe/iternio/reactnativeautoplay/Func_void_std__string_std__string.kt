package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(tripId: string, routeId: string) => void`.
 */
@DoNotStrip
@Keep
fun interface Func_void_std__string_std__string: (String, String) -> Unit {
    /**
     * Kept from shrinking, so native code can call invoke with both ids.
     */
    @DoNotStrip
    @Keep
    override fun invoke(tripId: String, routeId: String)
}
