/*
 * Declares the abstract information-template contract that native code calls into: subclasses
 * implement creation and section updates, and createCxxPart hands each instance to a CxxPart whose
 * external initHybrid binds it natively. Keep and DoNotStrip stop shrinkers from removing members
 * that are looked up by name.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise

@DoNotStrip
@Keep
@Suppress(
    "KotlinJniMissingFunction", "PropertyName", "RedundantUnitReturnType", "unused",
    "RedundantVisibilityModifier", "UNUSED_PARAMETER", "UNCHECKED_CAST", "LocalVariableName",
    "RedundantSamConstructor", "PrivatePropertyName"
)
abstract class HybridInformationTemplateSpec: HybridObject() {
  companion object {
    protected const val TAG = "HybridInformationTemplateSpec"
  }

  // Methods
  @DoNotStrip
  @Keep
  abstract fun createInformationTemplate(config: InformationTemplateConfig): Unit
  /**
   * Unlike creation, this returns a Promise, so the caller can observe when the update settles or
   * fails.
   */
  @DoNotStrip
  @Keep
  abstract fun updateInformationTemplateSections(templateId: String, section: NitroSection): Promise<Unit>

  override fun toString(): String {
    return "[HybridObject InformationTemplate]"
  }

  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  @DoNotStrip
  @Keep
  protected open class CxxPart : HybridObject.CxxPart {
    constructor(javaPart: HybridInformationTemplateSpec): super(javaPart)

    @DoNotStrip
    external override fun initHybrid(): HybridData
  }
}
