package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise

/**
 * A Kotlin class representing the Cluster HybridObject.
 * Implement this abstract class to create Kotlin-derived implementations of the HybridObject.
 *
 * When implementing this class, make sure to add the `@DoNotStrip` and `@Keep` annotations to the
 * class to prevent ProGuard from stripping the class and its constructor in release builds.
 *
 * @see [Hybrid Object](https://nitro.jalderix.com/docs/language-kotlin/hybrid-objects)
 */
@Suppress("KotlinJniMissingFunction", "ClassName", "unused", "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet", "LocalVariableName", "PropertyName", "PrivatePropertyName")
abstract class HybridClusterSpec: HybridObject() {
  companion object {
    protected const val TAG = "HybridClusterSpec"
  }

  @Keep
  private fun addListener_cxx(eventType: ClusterEventName, callback: Func_void_std__string): Func_void {
    val __result = this.addListener(eventType, callback)
    // The unsubscribe function is wrapped in Func_void_java and handed back to C++.
    return Func_void_java(__result)
  }

  @Keep
  private fun addListenerColorScheme_cxx(callback: Func_void_std__string_ColorScheme): Func_void {
    val __result = this.addListenerColorScheme(callback)
    // Same wrapping as addListener: whatever addListenerColorScheme returns is exposed to C++ only
    // as a Func_void.
    return Func_void_java(__result)
  }

  @Keep
  @Throws(IllegalAccessException::class)
  private fun addListenerZoom_cxx(callback: Func_void_std__string_ZoomEvent): Func_void {
    // An IllegalAccessException thrown by addListenerZoom passes straight through this bridge to
    // the native caller.
    val __result = this.addListenerZoom(callback)
    return Func_void_java(__result)
  }

  @Keep
  @Throws(IllegalAccessException::class)
  private fun addListenerCompass_cxx(callback: Func_void_std__string_bool): Func_void {
    // Compass and speed-limit listeners share the Func_void_std__string_bool callback type, so
    // they differ only in which abstract method receives it.
    val __result = this.addListenerCompass(callback)
    return Func_void_java(__result)
  }

  @Keep
  @Throws(IllegalAccessException::class)
  private fun addListenerSpeedLimit_cxx(callback: Func_void_std__string_bool): Func_void {
    val __result = this.addListenerSpeedLimit(callback)
    return Func_void_java(__result)
  }

  // Methods
  @DoNotStrip
  @Keep
  abstract fun initRootView(clusterId: String): Promise<Unit>

  @DoNotStrip
  @Keep
  @Throws(IllegalAccessException::class)
  abstract fun setAttributedInactiveDescriptionVariants(clusterId: String, attributedInactiveDescriptionVariants: Array<NitroAttributedString>)

  /**
   * The returned function is the only way to unsubscribe, and callers on the C++ side get it
   * through addListener_cxx.
   */
  @DoNotStrip
  @Keep
  abstract fun addListener(eventType: ClusterEventName, callback: (dashboardId: String) -> Unit): () -> Unit

  @DoNotStrip
  @Keep
  abstract fun addListenerColorScheme(callback: (dashboardId: String, colorScheme: ColorScheme) -> Unit): () -> Unit

  @DoNotStrip
  @Keep
  @Throws(IllegalAccessException::class)
  abstract fun addListenerZoom(callback: (dashboardId: String, zoomEvent: ZoomEvent) -> Unit): () -> Unit

  @DoNotStrip
  @Keep
  @Throws(IllegalAccessException::class)
  abstract fun addListenerCompass(callback: (clusterId: String, alwaysVisible: Boolean) -> Unit): () -> Unit

  @DoNotStrip
  @Keep
  @Throws(IllegalAccessException::class)
  abstract fun addListenerSpeedLimit(callback: (clusterId: String, alwaysVisible: Boolean) -> Unit): () -> Unit

  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject Cluster]"
  }

  /**
   * Each call builds a new CxxPart bound to this instance; the native half comes from initHybrid.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  // Bridge to the C++ side; the native half is created in initHybrid()
  protected open class CxxPart(javaPart: HybridClusterSpec): HybridObject.CxxPart(javaPart) {
    protected external override fun initHybrid(): HybridData
  }
}
