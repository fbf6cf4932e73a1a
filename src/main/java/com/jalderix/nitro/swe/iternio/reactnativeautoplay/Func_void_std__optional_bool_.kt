package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(animated: boolean | undefined) => void`.
 */
@DoNotStrip
@Keep
fun interface Func_void_std__optional_bool_: (Boolean?) -> Unit {
    /**
     * Kept from shrinking, so native code can call invoke. animated is null when JS leaves it
     * undefined.
     */
    @DoNotStrip
    @Keep
    override fun invoke(animated: Boolean?)
}
