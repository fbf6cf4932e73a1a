/*
 * Describes a map button by type, image and optional press callback, comparing all three fields
 * for equality.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@Keep
@DoNotStrip
data class NitroMapButton(
  val type: NitroMapButtonType,
  val image: NitroImage,
  val onPress: Func_void?
) {
  /**
   * Lets Kotlin callers pass a plain lambda: a non-null one is wrapped in Func_void_java, and null
   * stays null.
   */
  @Keep
  @DoNotStrip
  constructor(
    type: NitroMapButtonType,
    image: NitroImage,
    onPress: (() -> Unit)?
  ): this(
    type,
    image,
    if (onPress != null) Func_void_java(onPress) else null
  )

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroMapButton) return false
    return Objects.deepEquals(type, other.type)
      && Objects.deepEquals(image, other.image)
      && Objects.deepEquals(onPress, other.onPress)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(type, image, onPress).contentDeepHashCode()
  }

  @Keep
  @DoNotStrip
  private companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      type: NitroMapButtonType,
      image: NitroImage,
      onPress: Func_void?
    ): NitroMapButton {
      return NitroMapButton(type, image, onPress)
    }
  }
}
