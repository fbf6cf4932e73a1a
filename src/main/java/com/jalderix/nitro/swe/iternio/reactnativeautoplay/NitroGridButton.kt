/*
 * Describes a grid button as a title, an image and a press callback, immutable and compared field
 * by field. Kotlin callers can pass a plain () -> Unit, which the secondary constructor wraps in
 * Func_void_java. fromCpp takes an already-wrapped Func_void.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
@Suppress("KotlinJniMissingFunction", "unused", "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet", "LocalVariableName", "PropertyName", "PrivatePropertyName", "FunctionName")
data class NitroGridButton
    @DoNotStrip
    @Keep
    constructor(
      val title: AutoText,
      val image: NitroImage,
      val onPress: Func_void
    )
  {
    // onPress is not nullable here, so the lambda is always wrapped and no null check is needed
    // before delegating.
    @DoNotStrip
    @Keep
    constructor(
      title: AutoText,
      image: NitroImage,
      onPress: () -> Unit
    ): this(title, image, Func_void_java  (onPress))

    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NitroGridButton) return false
      return Objects.deepEquals(title, other.title) && Objects.deepEquals(image, other.image) &&
        Objects.deepEquals(onPress, other.onPress)
    }

    override fun hashCode(): Int {
      return arrayOf<Any?>(title, image, onPress).contentDeepHashCode()
    }
  
    companion object {
      @JvmStatic
      @DoNotStrip
      @Keep
      private fun fromCpp(title: AutoText, image: NitroImage, onPress: Func_void): NitroGridButton {
        return NitroGridButton(title, image, onPress)
      }
    }
  }
