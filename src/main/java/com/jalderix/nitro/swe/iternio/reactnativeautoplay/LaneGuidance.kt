/*
 * Holds lane guidance as two required arrays, instruction text variants and lanes, and compares
 * and hashes them by array content rather than by reference.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class LaneGuidance(
  val instructionVariants: Array<String>,
  val lanes: Array<Variant_PreferredImageLane_ImageLane>
)
{
  // Array fields are compared and hashed by content.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LaneGuidance) return false
    // Element order matters: an array of a then b equals a fresh array of a then b, but not one of
    // b then a.
    return Objects.deepEquals(instructionVariants, other.instructionVariants) &&
      Objects.deepEquals(lanes, other.lanes)
  }

  override fun hashCode(): Int {
    // Hashes both arrays by content, matching equals, so equal guidance gives equal hashes.
    return arrayOf<Any?>(instructionVariants, lanes).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  @Suppress("unused")
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      instructionVariants: Array<String>,
      lanes: Array<Variant_PreferredImageLane_ImageLane>
    ): LaneGuidance {
      // Both arrays are stored as passed and not copied, so later changes to them show up in this
      // instance.
      return LaneGuidance(
        instructionVariants,
        lanes
      )
    }
  }
}
