package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(clusterId: string, alwaysVisible: boolean) => void`.
 */
@DoNotStrip
@Keep
fun interface Func_void_std__string_bool: (String, Boolean) -> Unit {
    /**
     * Kept from shrinking, so native code can call invoke with a cluster id and flag.
     */
    @DoNotStrip
    @Keep
    override fun invoke(clusterId: String, alwaysVisible: Boolean)
}
