/*
 * Holds exactly one sign-in payload, QrSignIn, PinSignIn, InputSignIn or GoogleSignIn, wrapped in
 * First through Fourth in that order. Values are built with the create overloads, then read back
 * by testing the case and unwrapping with an OrNull accessor, or by passing one handler per case
 * to match.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

sealed class Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn {
  data class First(val value: QrSignIn): Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn()
  data class Second(val value: PinSignIn): Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn()
  data class Third(val value: InputSignIn): Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn()
  data class Fourth(val value: GoogleSignIn): Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn()

  val isFirst: Boolean get() = this is First
  val isSecond: Boolean get() = this is Second
  val isThird: Boolean get() = this is Third
  val isFourth: Boolean get() = this is Fourth

  fun asFirstOrNull(): QrSignIn? = (this as? First)?.value
  fun asSecondOrNull(): PinSignIn? = (this as? Second)?.value
  fun asThirdOrNull(): InputSignIn? = (this as? Third)?.value
  fun asFourthOrNull(): GoogleSignIn? = (this as? Fourth)?.value

  /**
   * The payload is cast to T at runtime, which is why T is reified; a payload that is not a T
   * gives null rather than throwing.
   */
  inline fun <reified T> asType(): T? = when (this) {
    is First -> value as? T
    is Second -> value as? T
    is Third -> value as? T
    is Fourth -> value as? T
  }

  /**
   * True only when the payload is an instance of T, found by the same cast as asType followed by a
   * null check.
   */
  inline fun <reified T> isType(): Boolean = when (this) {
    is First -> value as? T
    is Second -> value as? T
    is Third -> value as? T
    is Fourth -> value as? T
  } != null

  /**
   * Because the class is sealed, this when needs no else branch; exactly one handler runs, and its
   * result is returned.
   */
  fun <R> match(
    first: (QrSignIn) -> R,
    second: (PinSignIn) -> R,
    third: (InputSignIn) -> R,
    fourth: (GoogleSignIn) -> R
  ): R = when (this) {
    is First -> first(value)
    is Second -> second(value)
    is Third -> third(value)
    is Fourth -> fourth(value)
  }

  companion object {
    @JvmStatic
    fun create(value: QrSignIn): Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn = First(value)

    @JvmStatic
    fun create(value: PinSignIn): Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn = Second(value)

    @JvmStatic
    fun create(value: InputSignIn): Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn = Third(value)

    @JvmStatic
    fun create(value: GoogleSignIn): Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn = Fourth(value)
  }
}
