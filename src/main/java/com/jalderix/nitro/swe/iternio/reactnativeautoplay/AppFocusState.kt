/*
 * Holds two nullable focus flags as a value type, compared and hashed field by field, with a
 * static factory that code shrinking must keep.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Represents the bridged struct 'AppFocusState'.
 * C++ equivalent type: AppFocusState
 */
data class AppFocusState(
  val isFocusOwned: Boolean?,
  val isFocusActive: Boolean?
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AppFocusState) return false
    // Two nulls compare equal, so any two states with both flags unknown are equal.
    return Objects.deepEquals(isFocusOwned, other.isFocusOwned) &&
      Objects.deepEquals(isFocusActive, other.isFocusActive)
  }

  override fun hashCode(): Int {
    // Hashes the fields equals compares, so equal states share one hash.
    return arrayOf<Any?>(isFocusOwned, isFocusActive).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(isFocusOwned: Boolean?, isFocusActive: Boolean?): AppFocusState {
      return AppFocusState(isFocusOwned, isFocusActive)
    }
  }
}
