/*
 * Holds exactly one GlyphImage, AssetImage or RemoteImage as a closed three-case union. The
 * companion create overloads pick the case from the argument's static type. Callers read it back
 * exhaustively with match, through the isFirst/isSecond/isThird flags paired with the asXOrNull
 * accessors, or by a reified cast.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import kotlin.jvm.JvmStatic

@Suppress("ClassName", "unused", "RedundantUnitExpression")
sealed class Variant_GlyphImage_AssetImage_RemoteImage {
  data class First(val value: GlyphImage): Variant_GlyphImage_AssetImage_RemoteImage()
  data class Second(val value: AssetImage): Variant_GlyphImage_AssetImage_RemoteImage()
  data class Third(val value: RemoteImage): Variant_GlyphImage_AssetImage_RemoteImage()

  /**
   * The held value is cast to the reified T, so asking for a type the value is not, such as
   * AssetImage while holding a RemoteImage, throws ClassCastException.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
      is Third -> this.value as T
    }
  }

  @Suppress("RedundantLambdaArrow") 
  inline fun <R> match(first: (GlyphImage) -> R, second: (AssetImage) -> R, third: (RemoteImage) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
      is Third -> third(this.value)
    }
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second
  val isThird: Boolean
    get() = this is Third

  fun asFirstOrNull(): GlyphImage? {
    return (this as? First)?.value
  }
  fun asSecondOrNull(): AssetImage? {
    return (this as? Second)?.value
  }
  fun asThirdOrNull(): RemoteImage? {
    return (this as? Third)?.value
  }

  /**
   * This makes the same test as asType but with a safe cast, so a mismatch yields false instead of
   * throwing.
   */
  inline fun <reified T> isType(): Boolean {
    return when (this) { 
      is First -> this.value as? T != null
      is Second -> this.value as? T != null
      is Third -> this.value as? T != null
    }
  }

  companion object {
    @JvmStatic
    fun create(value: GlyphImage): Variant_GlyphImage_AssetImage_RemoteImage = First(value)
    @JvmStatic
    fun create(value: AssetImage): Variant_GlyphImage_AssetImage_RemoteImage = Second(value)
    @JvmStatic
    fun create(value: RemoteImage): Variant_GlyphImage_AssetImage_RemoteImage = Third(value)
  }
}
