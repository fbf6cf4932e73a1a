/*
 * Holds exactly one of three image kinds (glyph, asset or remote) in a closed type, so callers can
 * branch on which one arrived. Values are built through the static create overloads, where the
 * argument's type picks the case. They are read back either exhaustively with match or selectively
 * with the is/as helpers. The annotations keep these members under their own names for access from
 * outside Kotlin.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
sealed class NitroImage {
  @Keep
  @DoNotStrip
  data class First(val value: GlyphImage): NitroImage()
  @Keep
  @DoNotStrip
  data class Second(val value: AssetImage): NitroImage()
  @Keep
  @DoNotStrip
  data class Third(val value: RemoteImage): NitroImage()

  companion object {
    @DoNotStrip
    @JvmStatic
    fun create(value: GlyphImage): NitroImage {
      return First(value)
    }
    @DoNotStrip
    @JvmStatic
    fun create(value: AssetImage): NitroImage {
      return Second(value)
    }
    @DoNotStrip
    @JvmStatic
    fun create(value: RemoteImage): NitroImage {
      return Third(value)
    }
  }

  /**
   * This is a reified cast, so if T does not fit the wrapped value it throws ClassCastException
   * instead of returning null.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
      is Third -> this.value as T
    }
  }

  inline fun <R> match(first: (GlyphImage) -> R, second: (AssetImage) -> R, third: (RemoteImage) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
      is Third -> third(this.value)
    }
  }

  inline fun isFirst(): Boolean = this is First
  inline fun isSecond(): Boolean = this is Second
  inline fun isThird(): Boolean = this is Third

  inline fun asFirstOrNull(): GlyphImage? = (this as? First)?.value
  inline fun asSecondOrNull(): AssetImage? = (this as? Second)?.value
  inline fun asThirdOrNull(): RemoteImage? = (this as? Third)?.value

  @Suppress("UNCHECKED_CAST")
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> (this.value as Any?) is T?
    is Second -> (this.value as Any?) is T?
    is Third -> (this.value as Any?) is T?
  }
}
