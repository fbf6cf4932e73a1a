/*
 * Pairs a NitroImage with a DoubleArray of angles, overriding equality, hashing and printing to
 * work on array contents.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class ImageLane(
  val image: NitroImage,
  val angles: DoubleArray
) {
  // Arrays are compared and hashed by content
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is ImageLane) return false
    // deepEquals compares the DoubleArray element by element, while default data class equality
    // only checks whether both sides are the same array.
    return Objects.deepEquals(image, other.image) && Objects.deepEquals(angles, other.angles)
  }

  override fun hashCode(): Int {
    return arrayOf<Any>(image, angles).contentDeepHashCode()
  }

  override fun toString(): String {
    return "ImageLane(image=" + image + ", angles=" + angles.contentToString() + ")"
  }

  companion object {
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(image: NitroImage, angles: DoubleArray): ImageLane {
      return ImageLane(image, angles)
    }
  }
}
