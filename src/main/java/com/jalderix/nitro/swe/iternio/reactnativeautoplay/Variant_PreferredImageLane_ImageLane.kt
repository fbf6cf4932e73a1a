/*
 * Holds either a PreferredImageLane or an ImageLane as a closed two-case union, built through
 * create overloads chosen by argument type. Callers read it back through match, the
 * isFirst/isSecond flags with their asXOrNull accessors, or reified casts.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import kotlin.jvm.JvmStatic

@Suppress("ClassName", "unused", "RedundantUnitExpression")
sealed class Variant_PreferredImageLane_ImageLane {
  data class First(val value: PreferredImageLane): Variant_PreferredImageLane_ImageLane()
  data class Second(val value: ImageLane): Variant_PreferredImageLane_ImageLane()

  /**
   * A held value that is not a T makes this throw ClassCastException; check first with isType.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
    }
  }

  @Suppress("RedundantLambdaArrow") 
  inline fun <R> match(first: (PreferredImageLane) -> R, second: (ImageLane) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
    }
  }

  val isFirst: Boolean
    get() = this is First
  val isSecond: Boolean
    get() = this is Second

  fun asFirstOrNull(): PreferredImageLane? {
    return (this as? First)?.value
  }
  fun asSecondOrNull(): ImageLane? {
    return (this as? Second)?.value
  }

  inline fun <reified T> isType(): Boolean {
    return when (this) { 
      is First -> this.value as? T != null
      is Second -> this.value as? T != null
    }
  }

  companion object {
    @JvmStatic
    fun create(value: PreferredImageLane): Variant_PreferredImageLane_ImageLane = First(value)
    @JvmStatic
    fun create(value: ImageLane): Variant_PreferredImageLane_ImageLane = Second(value)
  }
}
