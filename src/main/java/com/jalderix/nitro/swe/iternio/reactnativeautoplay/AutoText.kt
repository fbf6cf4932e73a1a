/*
 * Bundles a text with an optional distance and duration, built from native code through fromCpp
 * and compared by field contents.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

data class AutoText(
  val text: String,
  val distance: Distance?,
  val duration: Double?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AutoText) return false
    // Double.equals applies here, so NaN matches NaN but 0.0 differs from -0.0.
    return Objects.deepEquals(text, other.text) &&
      Objects.deepEquals(distance, other.distance) &&
      Objects.deepEquals(duration, other.duration)
  }

  override fun hashCode(): Int = arrayOf<Any?>(text, distance, duration).contentDeepHashCode()

  companion object {
    // Static and kept from shrinking so JNI can find this private factory by name.
    @JvmStatic
    @DoNotStrip
    @Keep
    private fun fromCpp(
      text: String,
      distance: Distance?,
      duration: Double?
    ) = AutoText(
        text,
        distance,
        duration)
  }
}
