/*
 * Carries an image reference with its size, scale, optional color and packager flag, compared and
 * hashed field by field and built through a static factory that code shrinking must keep.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Represents the bridged struct 'AssetImage'.
 * C++ equivalent type: AssetImage
 */
@Suppress("KotlinJniMissingFunction")
data class AssetImage(
  val color: NitroColor?,
  val packager_asset: Boolean,
  val height: Double,
  val width: Double,
  val scale: Double,
  val uri: String
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AssetImage) return false
    // Doubles compare as boxed values, so two NaN heights count as equal while 0.0 and -0.0 do
    // not.
    return Objects.deepEquals(color, other.color) &&
      Objects.deepEquals(packager_asset, other.packager_asset) &&
      Objects.deepEquals(height, other.height) &&
      Objects.deepEquals(width, other.width) &&
      Objects.deepEquals(scale, other.scale) &&
      Objects.deepEquals(uri, other.uri)
  }

  override fun hashCode(): Int {
    // Hashes the same six fields equals compares, so equal images share one hash.
    return arrayOf<Any?>(color, packager_asset, height, width, scale, uri).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      color: NitroColor?,
      packager_asset: Boolean,
      height: Double,
      width: Double,
      scale: Double,
      uri: String
    ): AssetImage {
      // Passes every argument through unchanged, so zero or negative sizes are accepted without
      // checks.
      return AssetImage(color, packager_asset, height, width, scale, uri)
    }
  }
}
