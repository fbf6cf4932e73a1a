package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise

/**
 * A Kotlin class representing the GridTemplate HybridObject.
 * Implement this abstract class to create Kotlin-derived implementations of the HybridObject.
 *
 * When implementing this class, make sure to add the `@DoNotStrip` and `@Keep` annotations to the
 * class to prevent ProGuard from stripping the class and its constructor in release builds.
 *
 * @see [Hybrid Object](https://nitro.jalderix.com/docs/language-kotlin/hybrid-objects)
 */
@Suppress("KotlinJniMissingFunction", "ClassName", "unused", "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet", "LocalVariableName", "PropertyName", "PrivatePropertyName")
abstract class HybridGridTemplateSpec: HybridObject() {
  companion object {
    protected const val TAG = "HybridGridTemplateSpec"
  }

  // Methods
  @DoNotStrip
  @Keep
  abstract fun createGridTemplate(config: GridTemplateConfig)

  /**
   * Resolution of the returned Promise is left to the implementation, since this spec only
   * declares the signature.
   */
  @DoNotStrip
  @Keep
  abstract fun updateGridTemplateButtons(templateId: String, buttons: Array<NitroGridButton>): Promise<Unit>

  // Default implementation of `HybridObject.toString()`
  override fun toString(): String {
    return "[HybridObject GridTemplate]"
  }

  /**
   * Builds a CxxPart bound to this template object so the native half can call back into it.
   */
  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  // Bridge to the C++ side; the native half is created in initHybrid()
  protected open class CxxPart(javaPart: HybridGridTemplateSpec): HybridObject.CxxPart(javaPart) {
    /**
     * Implemented in native code; the returned HybridData holds the C++ counterpart of this
     * object.
     */
    protected external override fun initHybrid(): HybridData
  }
}
