/*
 * Carries a Google sign-in request: the sign-in method, a server client id, the sign-in button
 * text and a callback that later receives an error string or a GoogleSignInAccount, either of
 * which may be null. Kotlin callers pass a plain lambda to the secondary constructor, which wraps
 * it, while native code builds instances through fromCpp. The Keep and DoNotStrip marks stop
 * shrinking tools from removing or renaming the class, its getters and fromCpp, since those are
 * reached by name from native code.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@androidx.annotation.Keep
@Suppress(
    "KotlinJniMissingFunction", "unused",
    "RedundantSuppression", "RedundantUnitReturnType", "RedundantVisibilityModifier", "RedundantWith",
)
data class GoogleSignIn
@DoNotStrip
@Keep
@Suppress("RedundantVisibilityModifier")
constructor(
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val method: SignInMethods,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val serverClientId: String,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val callback: Func_void_std__optional_std__string__std__optional_GoogleSignInAccount_,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val signInButtonText: String
) {
  // Wraps the lambda in
  // Func_void_std__optional_std__string__std__optional_GoogleSignInAccount__java so it fits the
  // callback field's type.
  @Suppress("RedundantVisibilityModifier")
  constructor(method: SignInMethods, serverClientId: String, callback: ((error: String?, account: GoogleSignInAccount?) -> Unit), signInButtonText: String) : this(method, serverClientId, Func_void_std__optional_std__string__std__optional_GoogleSignInAccount__java(callback), signInButtonText)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GoogleSignIn) return false
    // None of these fields is an array, so deepEquals acts as plain equals here; the callback is
    // compared by its own equals.
    return Objects.deepEquals(method, other.method) &&
      Objects.deepEquals(serverClientId, other.serverClientId) &&
      Objects.deepEquals(callback, other.callback) &&
      Objects.deepEquals(signInButtonText, other.signInButtonText)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(method, serverClientId, callback, signInButtonText).contentDeepHashCode()
  }

  companion object {
    /**
     * Constructor called from C++
     */
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(
      method: SignInMethods,
      serverClientId: String,
      callback: Func_void_std__optional_std__string__std__optional_GoogleSignInAccount_,
      signInButtonText: String
    ): GoogleSignIn {
      return GoogleSignIn(
        method,
        serverClientId,
        callback,
        signInButtonText
      )
    }
  }
}
