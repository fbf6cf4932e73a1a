package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(value: string) => void`.
 */
@DoNotStrip
@Keep
fun interface Func_void_std__string: (String) -> Unit {
    /**
     * Kept from shrinking, so native code can call invoke by name.
     */
    @DoNotStrip
    @Keep
    override fun invoke(value: String)
}
