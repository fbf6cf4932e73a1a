/*
 * Lets a Kotlin lambda stand in wherever a Func_void_AppFocusState callback is needed.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * [Func_void_AppFocusState] backed by a Kotlin function.
 */
@Keep
@DoNotStrip
class Func_void_AppFocusState_java(private val function: (state: AppFocusState) -> Unit): Func_void_AppFocusState
{
  // Invokes the lambda synchronously with the given state.
  override fun invoke(state: AppFocusState) = this.function(state)
}
