/*
 * Holds an image URI with an optional color and optional timeout as an immutable value, comparing
 * all three fields by value and offering a companion factory that builds an instance from the raw
 * fields.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class RemoteImage(val uri: String, val color: NitroColor?, val timeoutMs: Double?) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RemoteImage) return false
    // The boxed timeoutMs is compared with Double.equals, so two NaN timeouts are equal, 0.0 and
    // -0.0 are not, and null matches only null.
    return Objects.deepEquals(uri, other.uri) && Objects.deepEquals(color, other.color) && Objects.deepEquals(timeoutMs, other.timeoutMs)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(uri, color, timeoutMs).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(uri: String, color: NitroColor?, timeoutMs: Double?): RemoteImage {
      return RemoteImage(uri, color, timeoutMs)
    }
  }
}
