/*
 * Wraps text plus an optional array of embedded images as an immutable value with content-based
 * equality. The equals and hashCode overrides replace the data-class defaults, which would compare
 * the images array by reference. fromCpp only forwards to the primary constructor.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * An AttributedString, which can hold mixed mode content
 */
@DoNotStrip
@Keep
@Suppress("KotlinJniMissingFunction", "unused", "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet", "LocalVariableName", "PropertyName", "PrivatePropertyName", "FunctionName")
data class NitroAttributedString
    @DoNotStrip
    @Keep
    constructor(
      val text: String,
      val images: Array<NitroAttributedStringImage>?
    )
  {
    // Arrays are compared and hashed by content
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NitroAttributedString) return false
      // Two null image arrays count as equal, but a null array and an empty array do not.
      return Objects.deepEquals(text, other.text) && Objects.deepEquals(images, other.images)
    }

    override fun hashCode(): Int {
      // contentDeepHashCode hashes the nested images array by its elements, so instances that are
      // equal under equals also get equal hashes.
      return arrayOf<Any?>(text, images).contentDeepHashCode()
    }

    companion object {
      @JvmStatic
      @DoNotStrip
      @Keep
      private fun fromCpp(text: String, images: Array<NitroAttributedStringImage>?): NitroAttributedString {
        return NitroAttributedString(text, images)
      }
    }
  }
