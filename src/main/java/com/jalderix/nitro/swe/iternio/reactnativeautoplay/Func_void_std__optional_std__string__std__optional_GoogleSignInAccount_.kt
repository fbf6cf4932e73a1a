package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Represents the JS callback `(error: string | undefined, account: GoogleSignInAccount | undefined) => void`.
 */
@DoNotStrip
@Keep
fun interface Func_void_std__optional_std__string__std__optional_GoogleSignInAccount_: (String?, GoogleSignInAccount?) -> Unit {
    /**
     * Either argument may be null, since JS may leave error or account undefined.
     */
    @DoNotStrip
    @Keep
    override fun invoke(error: String?, account: GoogleSignInAccount?)
}
