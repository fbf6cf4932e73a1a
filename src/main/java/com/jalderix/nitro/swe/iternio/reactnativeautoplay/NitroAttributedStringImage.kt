/*
 * Pairs an image with a Double position, and compares and hashes both fields by value. fromCpp is
 * a static factory that forwards to the constructor.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * An image embedded inside an attributed string at a specific position
 */
@DoNotStrip
@Keep
@Suppress("KotlinJniMissingFunction", "unused", "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet", "LocalVariableName", "PropertyName", "PrivatePropertyName", "FunctionName")
data class NitroAttributedStringImage
    @DoNotStrip
    @Keep
    constructor(
      val image: NitroImage,
      val position: Double
    )
  {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NitroAttributedStringImage) return false
      // The position is boxed here, so Double.equals applies: NaN equals NaN, while 0.0 and -0.0
      // differ, unlike the == operator on primitive doubles.
      return Objects.deepEquals(image, other.image) && Objects.deepEquals(position, other.position)
    }

    override fun hashCode(): Int {
      // Hashing the boxed Double agrees with that rule, because Double.hashCode is derived from
      // the same bit pattern that Double.equals compares.
      return arrayOf<Any?>(image, position).contentDeepHashCode()
    }

    companion object {
      @JvmStatic
      @DoNotStrip
      @Keep
      private fun fromCpp(image: NitroImage, position: Double): NitroAttributedStringImage {
        return NitroAttributedStringImage(image, position)
      }
    }
  }
