/*
 * Defines the AutoPlay contract used from native code: connection state properties, listener
 * registration and template navigation. The four listener methods are reached through private
 * *_cxx methods. These pass the native callback to the abstract implementation and return its
 * remover wrapped in Func_void_java. Navigation methods take template ids and return
 * Promise<Unit>, so callers wait for completion rather than for a value.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise

/**
 * Kotlin part of the `AutoPlay` HybridObject; the native side is created through [CxxPart].
 */
@DoNotStrip
@Keep
@Suppress(
  "KotlinJniMissingFunction", "unused",
  "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet",
  "LocalVariableName", "PropertyName", "EnumEntryName"
)
abstract class HybridAutoPlaySpec: HybridObject() {

    @DoNotStrip
    @Keep
    open class CxxPart(javaPart: HybridAutoPlaySpec): HybridObject.CxxPart(javaPart) {
        @DoNotStrip
        protected external override fun initHybrid(): HybridData
    }

    /**
     * Every *_cxx method below follows this shape, and the returned function is what native code
     * calls to unregister.
     */
    @DoNotStrip
    @Keep
    private fun addListener_cxx(eventType: EventName, callback: Func_void): Func_void {
        val __result = addListener(eventType, callback)
        return Func_void_java(__result)
    }

    @DoNotStrip
    @Keep
    private fun addListenerVoiceInput_cxx(callback: Func_void_std__optional_Location__std__optional_std__string_): Func_void {
        val __result = addListenerVoiceInput(callback)
        return Func_void_java(__result)
    }

    /**
     * Render state and safe-area listeners are keyed by moduleName, which is forwarded unchanged
     * to the implementation.
     */
    @DoNotStrip
    @Keep
    private fun addListenerRenderState_cxx(moduleName: String, callback: Func_void_VisibilityState): Func_void {
        val __result = addListenerRenderState(moduleName, callback)
        return Func_void_java(__result)
    }

    @DoNotStrip
    @Keep
    private fun addSafeAreaInsetsListener_cxx(moduleName: String, callback: Func_void_SafeAreaInsets): Func_void {
        val __result = addSafeAreaInsetsListener(moduleName, callback)
        return Func_void_java(__result)
    }

    // Properties
    abstract val isConnected: Boolean
    abstract val isCarServiceRunning: Boolean

    // Methods
    abstract fun addListener(eventType: EventName, callback: () -> Unit): () -> Unit
    abstract fun addListenerVoiceInput(callback: (location: Location?, message: String?) -> Unit): () -> Unit
    abstract fun addListenerRenderState(moduleName: String, callback: (state: VisibilityState) -> Unit): () -> Unit
    abstract fun addSafeAreaInsetsListener(moduleName: String, callback: (insets: SafeAreaInsets) -> Unit): () -> Unit
    abstract fun pushTemplate(templateId: String): Promise<Unit>
    /**
     * animate is nullable here and in the two pop methods below, leaving the implementation to
     * handle an absent value.
     */
    abstract fun popTemplate(animate: Boolean?): Promise<Unit>
    abstract fun popToTemplate(templateId: String, animate: Boolean?): Promise<Unit>
    abstract fun popToRootTemplate(animate: Boolean?): Promise<Unit>
    abstract fun setRootTemplate(templateId: String): Promise<Unit>
    /**
     * Header actions are set as a whole array for the template with this id.
     */
    abstract fun setTemplateHeaderActions(templateId: String, headerActions: Array<NitroAction>): Promise<Unit>

    companion object {
        protected const val TAG = "HybridAutoPlaySpec"
    }

    override fun toString(): String {
        return "[HybridObject AutoPlay]"
    }

    override fun createCxxPart(): CxxPart {
        return CxxPart(this)
    }
}
