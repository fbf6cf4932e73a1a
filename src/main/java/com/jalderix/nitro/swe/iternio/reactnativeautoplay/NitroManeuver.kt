/*
 * Holds one of three maneuver payloads: an array of routing maneuvers, a message, or a loading
 * state. The static create overloads choose the case from the argument type. Readers then use
 * match to handle all three cases, or the is/as helpers to test or extract one. The OrNull
 * variants return null for any other case.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

@Keep
@DoNotStrip
sealed class NitroManeuver {
  @Keep
  @DoNotStrip
  data class First(val value: Array<NitroRoutingManeuver>): NitroManeuver()
  @Keep
  @DoNotStrip
  data class Second(val value: NitroMessageManeuver): NitroManeuver()
  @Keep
  @DoNotStrip
  data class Third(val value: NitroLoadingManeuver): NitroManeuver()

  companion object {
    @DoNotStrip
    @JvmStatic
    fun create(value: Array<NitroRoutingManeuver>): NitroManeuver {
      return First(value)
    }
    @DoNotStrip
    @JvmStatic
    fun create(value: NitroMessageManeuver): NitroManeuver {
      return Second(value)
    }
    @DoNotStrip
    @JvmStatic
    fun create(value: NitroLoadingManeuver): NitroManeuver {
      return Third(value)
    }
  }

  /**
   * Throws ClassCastException when T does not fit the wrapped value, for example
   * asType<NitroMessageManeuver>() called on a First.
   */
  inline fun <reified T> asType(): T {
    return when (this) {
      is First -> this.value as T
      is Second -> this.value as T
      is Third -> this.value as T
    }
  }

  inline fun <R> match(first: (Array<NitroRoutingManeuver>) -> R, second: (NitroMessageManeuver) -> R, third: (NitroLoadingManeuver) -> R): R {
    return when (this) {
      is First -> first(this.value)
      is Second -> second(this.value)
      is Third -> third(this.value)
    }
  }

  inline fun isFirst(): Boolean = this is First
  inline fun isSecond(): Boolean = this is Second
  inline fun isThird(): Boolean = this is Third

  inline fun asFirstOrNull(): Array<NitroRoutingManeuver>? = (this as? First)?.value
  inline fun asSecondOrNull(): NitroMessageManeuver? = (this as? Second)?.value
  inline fun asThirdOrNull(): NitroLoadingManeuver? = (this as? Third)?.value

  @Suppress("UNCHECKED_CAST")
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> (this.value as Any?) is T?
    is Second -> (this.value as Any?) is T?
    is Third -> (this.value as Any?) is T?
  }
}
