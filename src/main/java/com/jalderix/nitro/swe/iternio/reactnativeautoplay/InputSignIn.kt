/*
 * Holds one sign-in input field: its method, input type, optional keyboard type, hint, default
 * value, error message and show-keyboard flag, plus a required callback that receives the entered
 * string. The secondary constructor wraps a Kotlin lambda into the callback type, while fromCpp
 * takes one that is already wrapped. equals and hashCode are overridden over the same eight
 * fields.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class InputSignIn(
  val method: SignInMethods,
  val keyboardType: KeyboardType?,
  val hint: String?,
  val defaultValue: String?,
  val errorMessage: String?,
  val callback: Func_void_std__string,
  val showKeyboardByDefault: Boolean?,
  val inputType: TextInputType
)
{
  /**
   * Creates an instance from a plain Kotlin lambda, wrapping it in its native callback type.
   */
  constructor(
    method: SignInMethods,
    keyboardType: KeyboardType?,
    hint: String?,
    defaultValue: String?,
    errorMessage: String?,
    callback: (email: String) -> Unit,
    showKeyboardByDefault: Boolean?,
    inputType: TextInputType
  ) : this(
    method,
    keyboardType,
    hint,
    defaultValue,
    errorMessage,
    Func_void_std__string_java(callback),
    showKeyboardByDefault,
    inputType
  )

  /**
   * Each call of the secondary constructor makes a new callback wrapper, so whether two such
   * instances are equal depends on that wrapper's own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InputSignIn) return false
    return Objects.deepEquals(method, other.method) &&
      Objects.deepEquals(keyboardType, other.keyboardType) &&
      Objects.deepEquals(hint, other.hint) &&
      Objects.deepEquals(defaultValue, other.defaultValue) &&
      Objects.deepEquals(errorMessage, other.errorMessage) &&
      Objects.deepEquals(callback, other.callback) &&
      Objects.deepEquals(showKeyboardByDefault, other.showKeyboardByDefault) &&
      Objects.deepEquals(inputType, other.inputType)
  }

  override fun hashCode(): Int {
    // Uses the same eight fields as equals, in the same order, which keeps hashes consistent with
    // equality.
    return arrayOf<Any?>(
      method,
      keyboardType,
      hint,
      defaultValue,
      errorMessage,
      callback,
      showKeyboardByDefault,
      inputType
    ).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  @Suppress("unused")
  companion object {
    /**
     * Passes its arguments unchanged to the primary constructor. It is kept by the annotations and
     * marked as unused because nothing here calls it.
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      method: SignInMethods,
      keyboardType: KeyboardType?,
      hint: String?,
      defaultValue: String?,
      errorMessage: String?,
      callback: Func_void_std__string,
      showKeyboardByDefault: Boolean?,
      inputType: TextInputType
    ): InputSignIn {
      return InputSignIn(
        method,
        keyboardType,
        hint,
        defaultValue,
        errorMessage,
        callback,
        showKeyboardByDefault,
        inputType
      )
    }
  }
}
