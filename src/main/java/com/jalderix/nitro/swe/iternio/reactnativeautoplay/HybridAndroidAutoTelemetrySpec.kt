/*
 * Defines the AndroidAutoTelemetry contract that native code calls into. Subclasses supply the two
 * abstract methods, and createCxxPart builds the CxxPart whose natively implemented initHybrid
 * binds this instance to its native half. Native listener registration enters through
 * registerTelemetryListener_cxx, which passes the native callback on as the Kotlin listener and
 * wraps the returned remover for the return trip.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise

/**
 * Kotlin part of the `AndroidAutoTelemetry` HybridObject; the native side is created through [CxxPart].
 */
@DoNotStrip
@Keep
@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet",
  "LocalVariableName", "PropertyName", "EnumEntryName"
)
abstract class HybridAndroidAutoTelemetrySpec: HybridObject() {

    @DoNotStrip
    @Keep
    open class CxxPart(javaPart: HybridAndroidAutoTelemetrySpec): HybridObject.CxxPart(javaPart) {
        @DoNotStrip
        protected external override fun initHybrid(): HybridData
    }

    @DoNotStrip
    @Keep
    private fun registerTelemetryListener_cxx(callback: Func_void_std__optional_Telemetry_): Func_void {
        val __result = registerTelemetryListener(callback)
        // Func_void_java wraps the remover so native code can call it later to drop the listener.
        return Func_void_java(__result)
    }

    // Methods
    abstract fun registerTelemetryListener(callback: (telemetry: Telemetry?) -> Unit): () -> Unit
    abstract fun requestAutomotivePermissions(permissions: Array<String?>, message: String, grantButtonText: String, cancelButtonText: String?): Promise<PermissionRequestResult>

    companion object {
        protected const val TAG = "HybridAndroidAutoTelemetrySpec"
    }

    override fun toString(): String {
        return "[HybridObject AndroidAutoTelemetry]"
    }

    override fun createCxxPart(): CxxPart {
        return CxxPart(this)
    }
}
