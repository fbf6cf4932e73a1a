package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(std::string)>`.
 */
@DoNotStrip
@Keep
internal class Func_void_std__string_java(private val function: (String) -> Unit): Func_void_std__string {
    /**
     * Forwards the string to the wrapped function as it is.
     */
    override fun invoke(value: String) = this.function(value)
}
