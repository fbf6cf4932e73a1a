package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(dashboardId: string, zoomEvent: ZoomEvent) => void`.
 */
@DoNotStrip
@Keep
fun interface Func_void_std__string_ZoomEvent: (String, ZoomEvent) -> Unit {
    /**
     * Kept from shrinking, so native code can call invoke with a dashboard id and zoom.
     */
    @DoNotStrip
    @Keep
    override fun invoke(dashboardId: String, zoomEvent: ZoomEvent)
}
