package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(dashboardId: string, colorScheme: ColorScheme) => void`.
 */
@DoNotStrip
@Keep
fun interface Func_void_std__string_ColorScheme: (String, ColorScheme) -> Unit {
    /**
     * Kept from shrinking, so native code can call invoke with a dashboard id and scheme.
     */
    @DoNotStrip
    @Keep
    override fun invoke(dashboardId: String, colorScheme: ColorScheme)
}
