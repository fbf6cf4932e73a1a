/*
 * Adapts a plain Kotlin function to the Func_void_ActiveCarUxRestrictions callback interface.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * [Func_void_ActiveCarUxRestrictions] backed by a Kotlin function.
 */
@Keep
@DoNotStrip
class Func_void_ActiveCarUxRestrictions_java(private val function: (restrictions: ActiveCarUxRestrictions) -> Unit): Func_void_ActiveCarUxRestrictions
{
  // Runs the function synchronously on the calling thread; any exception it throws reaches the
  // caller.
  override fun invoke(restrictions: ActiveCarUxRestrictions) = this.function(restrictions)
}
