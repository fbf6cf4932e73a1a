/*
 * Wraps a Kotlin function taking an optional error string and an optional GoogleSignInAccount, so
 * that it can be passed as the callback interface. invoke forwards both arguments unchanged.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * The Java/Kotlin bridge class for the C++ type `std::function<void(std::optional<std::string>, std::optional<GoogleSignInAccount>)>`.
 */
@DoNotStrip
@Keep
internal class Func_void_std__optional_std__string__std__optional_GoogleSignInAccount__java(private val function: (String?, GoogleSignInAccount?) -> Unit): Func_void_std__optional_std__string__std__optional_GoogleSignInAccount_ {
    override fun invoke(error: String?, account: GoogleSignInAccount?) = this.function(error, account)
}
