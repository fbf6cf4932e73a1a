package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void()>`.
 */
@DoNotStrip
@Keep
internal class Func_void_java(private val function: () -> Unit): Func_void {
    /**
     * Calls the wrapped Kotlin function each time native code invokes this object.
     */
    override fun invoke() = this.function()
}
