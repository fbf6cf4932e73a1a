/*
 * Declares the abstract list-template contract that native code calls into: subclasses implement
 * creation and a sections update, and createCxxPart wraps each instance in a CxxPart whose
 * external initHybrid links it to its native half.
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
abstract class HybridListTemplateSpec: HybridObject() {
  companion object {
    protected const val TAG = "HybridListTemplateSpec"
  }

  // Methods
  @DoNotStrip
  @Keep
  abstract fun createListTemplate(config: ListTemplateConfig): Unit
  /**
   * Takes the whole array of sections at once, unlike the information template's single section,
   * and returns a Promise the caller can await.
   */
  @DoNotStrip
  @Keep
  abstract fun updateListTemplateSections(templateId: String, sections: Array<NitroSection>): Promise<Unit>

  override fun toString(): String {
    return "[HybridObject ListTemplate]"
  }

  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  @DoNotStrip
  @Keep
  protected open class CxxPart : HybridObject.CxxPart {
    constructor(javaPart: HybridListTemplateSpec): super(javaPart)

    @DoNotStrip
    external override fun initHybrid(): HybridData
  }
}
