/*
 * Holds the account details that come back from a Google sign-in, with all eight fields nullable,
 * so any detail that is not supplied arrives as null. Native code creates instances through
 * fromCpp, which passes its arguments to the primary constructor in the same order. The equals and
 * hashCode overrides cover all eight fields, so two accounts with the same values, nulls included,
 * are equal and share a hash.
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
data class GoogleSignInAccount
@DoNotStrip
@Keep
@Suppress("RedundantVisibilityModifier")
constructor(
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val serverAuthCode: String?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val email: String?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val id: String?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val displayName: String?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val photoUrl: String?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val idToken: String?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val givenName: String?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val familyName: String?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GoogleSignInAccount) return false
    // Fields are compared in declaration order and the first mismatch ends the check; for each
    // field, null equals only null.
    return Objects.deepEquals(serverAuthCode, other.serverAuthCode) &&
      Objects.deepEquals(email, other.email) &&
      Objects.deepEquals(id, other.id) &&
      Objects.deepEquals(displayName, other.displayName) &&
      Objects.deepEquals(photoUrl, other.photoUrl) &&
      Objects.deepEquals(idToken, other.idToken) &&
      Objects.deepEquals(givenName, other.givenName) &&
      Objects.deepEquals(familyName, other.familyName)
  }

  override fun hashCode(): Int {
    // Hashes the fields in the same order that equals compares them, so equal accounts get equal
    // hashes; a null field adds a fixed zero to the content hash.
    return arrayOf<Any?>(serverAuthCode, email, id, displayName, photoUrl, idToken, givenName, familyName).contentDeepHashCode()
  }

  companion object {
    /**
     * Constructor called from C++
     */
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(serverAuthCode: String?, email: String?, id: String?, displayName: String?, photoUrl: String?, idToken: String?, givenName: String?, familyName: String?): GoogleSignInAccount {
      // The arguments must keep this order, because every field is a String? and a swap would pass
      // the type checker unnoticed.
      return GoogleSignInAccount(
        serverAuthCode,
        email,
        id,
        displayName,
        photoUrl,
        idToken,
        givenName,
        familyName
      )
    }
  }
}
