/*
 * Defines the AndroidAutomotive contract: two read-only state properties and three methods that
 * each return a function, all declared to throw InvalidPlatformException. Native calls enter
 * through the private *_cxx methods. Each hands the native callback to its abstract method and
 * wraps the returned function in Func_void_java so native code can invoke it later. createCxxPart
 * ties this object to its native half through CxxPart.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.HybridObject

/**
 * Kotlin part of the `AndroidAutomotive` HybridObject; the native side is created through [CxxPart].
 */
@DoNotStrip
@Keep
@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet",
  "LocalVariableName", "PropertyName", "EnumEntryName"
)
abstract class HybridAndroidAutomotiveSpec: HybridObject() {

    @DoNotStrip
    @Keep
    open class CxxPart(javaPart: HybridAndroidAutomotiveSpec): HybridObject.CxxPart(javaPart) {
        @DoNotStrip
        protected external override fun initHybrid(): HybridData
    }

    @DoNotStrip
    @Keep
    @Throws(InvalidPlatformException::class)
    private fun registerCarUxRestrictionsListener_cxx(callback: Func_void_ActiveCarUxRestrictions): Func_void {
        val __result = registerCarUxRestrictionsListener(callback)
        return Func_void_java(__result)
    }

    @DoNotStrip
    @Keep
    @Throws(InvalidPlatformException::class)
    private fun registerAppFocusListener_cxx(callback: Func_void_AppFocusState): Func_void {
        val __result = registerAppFocusListener(callback)
        return Func_void_java(__result)
    }

    @DoNotStrip
    @Keep
    @Throws(InvalidPlatformException::class)
    private fun requestAppFocus_cxx(): Func_void {
        // Unlike the listener methods, requestAppFocus takes no callback, yet its returned
        // function goes back to native code wrapped the same way.
        val __result = requestAppFocus()
        return Func_void_java(__result)
    }

    // Properties
    @get:Throws(InvalidPlatformException::class)
    abstract val carUxRestrictions: ActiveCarUxRestrictions
    @get:Throws(InvalidPlatformException::class)
    abstract val appFocusState: AppFocusState

    // Methods
    @Throws(InvalidPlatformException::class)
    abstract fun registerCarUxRestrictionsListener(callback: (restrictions: ActiveCarUxRestrictions) -> Unit): () -> Unit
    @Throws(InvalidPlatformException::class)
    abstract fun registerAppFocusListener(callback: (state: AppFocusState) -> Unit): () -> Unit
    @Throws(InvalidPlatformException::class)
    abstract fun requestAppFocus(): () -> Unit

    companion object {
        protected const val TAG = "HybridAndroidAutomotiveSpec"
    }

    override fun toString(): String {
        return "[HybridObject AndroidAutomotive]"
    }

    override fun createCxxPart(): CxxPart {
        return CxxPart(this)
    }
}
