package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(std::optional<bool>)>`.
 */
@DoNotStrip
@Keep
internal class Func_void_std__optional_bool__java(private val function: (Boolean?) -> Unit): Func_void_std__optional_bool_ {
    /**
     * Passes animated through unchanged, null included.
     */
    override fun invoke(animated: Boolean?) = this.function(animated)
}
