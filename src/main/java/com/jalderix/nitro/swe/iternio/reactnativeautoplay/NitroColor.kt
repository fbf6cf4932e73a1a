/*
 * Stores a light-mode color and a dark-mode color, each as a Double holding an unsigned integer
 * value, with value-based equality and hashing. fromCpp forwards to the constructor.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * A color, which can have different colors for light & dark mode
 */
@DoNotStrip
@Keep
@Suppress("KotlinJniMissingFunction", "unused", "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet", "LocalVariableName", "PropertyName", "PrivatePropertyName", "FunctionName")
data class NitroColor
    @DoNotStrip
    @Keep
    constructor(
      /**
       * The color as an unsigned integer
       */
      val lightColor: Double,
      /**
       * The color as an unsigned integer
       */
      val darkColor: Double
    )
  {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NitroColor) return false
      // A Double holds every integer up to 2^53 exactly, so integer color values in that range are
      // stored without loss. Two colors are equal only when both the light and dark values match
      // under Double.equals.
      return Objects.deepEquals(lightColor, other.lightColor) && Objects.deepEquals(darkColor, other.darkColor)
    }

    override fun hashCode(): Int {
      return arrayOf<Any?>(lightColor, darkColor).contentDeepHashCode()
    }

    companion object {
      @JvmStatic
      @DoNotStrip
      @Keep
      private fun fromCpp(lightColor: Double, darkColor: Double): NitroColor {
        return NitroColor(lightColor, darkColor)
      }
    }
  }
