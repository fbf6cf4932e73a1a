/*
 * Defines the AndroidWindowInformation contract, whose one abstract method registers a
 * window-information listener for a given module name and returns its remover. Native calls enter
 * through addWindowInformationListener_cxx, which forwards the module name and native callback and
 * wraps the returned function in Func_void_java. createCxxPart links this object to its native
 * half.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.HybridObject

/**
 * Kotlin part of the `AndroidWindowInformation` HybridObject; the native side is created through [CxxPart].
 */
@DoNotStrip
@Keep
@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet",
  "LocalVariableName", "PropertyName", "EnumEntryName"
)
abstract class HybridAndroidWindowInformationSpec: HybridObject() {

    @DoNotStrip
    @Keep
    open class CxxPart(javaPart: HybridAndroidWindowInformationSpec): HybridObject.CxxPart(javaPart) {
        @DoNotStrip
        protected external override fun initHybrid(): HybridData
    }

    @DoNotStrip
    @Keep
    private fun addWindowInformationListener_cxx(moduleName: String, callback: Func_void_WindowInformation): Func_void {
        // The native callback is passed as-is where the Kotlin function type is expected, so the
        // implementation receives it directly.
        val __result = addWindowInformationListener(moduleName, callback)
        return Func_void_java(__result)
    }

    // Methods
    abstract fun addWindowInformationListener(moduleName: String, callback: (information: WindowInformation) -> Unit): () -> Unit

    companion object {
        protected const val TAG = "HybridAndroidWindowInformationSpec"
    }

    override fun toString(): String {
        return "[HybridObject AndroidWindowInformation]"
    }

    override fun createCxxPart(): CxxPart {
        return CxxPart(this)
    }
}
