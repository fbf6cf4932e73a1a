/*
 * Describes a grid template: an id, a title, an array of NitroGridButton, optional header actions,
 * an optional map configuration, an optional auto-dismiss time and five optional lifecycle
 * callbacks. Kotlin callers hand plain lambdas to the secondary constructor, which wraps each one
 * that is present and leaves absent ones null. Native code builds instances through fromCpp with
 * the wrapped callback types directly. The equals and hashCode overrides replace the data class
 * defaults so that the two array fields count by content, which keeps equality and hashing in
 * agreement.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@androidx.annotation.Keep
@Suppress(
    "KotlinJniMissingFunction", "unused",
    "RedundantSuppression", "RedundantUnitReturnType", "RedundantVisibilityModifier", "RedundantWith",
)
data class GridTemplateConfig
@DoNotStrip
@Keep
@Suppress("RedundantVisibilityModifier")
constructor(
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val id: String,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val onWillAppear: Func_void_std__optional_bool_?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val onWillDisappear: Func_void_std__optional_bool_?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val onDidAppear: Func_void_std__optional_bool_?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val onDidDisappear: Func_void_std__optional_bool_?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val onPopped: Func_void?,
  /**
   * The duration in milliseconds after which the template should be automatically dismissed.
   */
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val autoDismissMs: Double?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val headerActions: Array<NitroAction>?,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val title: AutoText,
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val buttons: Array<NitroGridButton>,
  /**
   * Optional map configuration
   */
  @get:DoNotStrip
  @get:Keep
  @get:Suppress("RedundantVisibilityModifier")
  val mapConfig: NitroBaseMapTemplateConfig?
) {
  // Each callback is wrapped only when it is non-null, through ?.let, so a missing lambda stays
  // null rather than becoming a wrapper. The four appear and disappear lambdas take a nullable
  // Boolean named animated and share the Func_void_std__optional_bool__java wrapper, while
  // onPopped takes no argument and uses Func_void_java.
  @Suppress("RedundantVisibilityModifier")
  constructor(id: String, onWillAppear: ((animated: Boolean?) -> Unit)?, onWillDisappear: ((animated: Boolean?) -> Unit)?, onDidAppear: ((animated: Boolean?) -> Unit)?, onDidDisappear: ((animated: Boolean?) -> Unit)?, onPopped: (() -> Unit)?, autoDismissMs: Double?, headerActions: Array<NitroAction>?, title: AutoText, buttons: Array<NitroGridButton>, mapConfig: NitroBaseMapTemplateConfig?) : this(id, onWillAppear?.let { Func_void_std__optional_bool__java(it) }, onWillDisappear?.let { Func_void_std__optional_bool__java(it) }, onDidAppear?.let { Func_void_std__optional_bool__java(it) }, onDidDisappear?.let { Func_void_std__optional_bool__java(it) }, onPopped?.let { Func_void_java(it) }, autoDismissMs, headerActions, title, buttons, mapConfig)

  // Arrays are compared and hashed by content
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is GridTemplateConfig) return false
    // For example, two configs whose buttons arrays are separate objects holding equal
    // NitroGridButton elements compare equal here. The data class default would compare those
    // arrays by reference and return false. Callbacks, title and mapConfig fall back to their own
    // equals.
    return Objects.deepEquals(id, other.id) &&
      Objects.deepEquals(onWillAppear, other.onWillAppear) &&
      Objects.deepEquals(onWillDisappear, other.onWillDisappear) &&
      Objects.deepEquals(onDidAppear, other.onDidAppear) &&
      Objects.deepEquals(onDidDisappear, other.onDidDisappear) &&
      Objects.deepEquals(onPopped, other.onPopped) &&
      Objects.deepEquals(autoDismissMs, other.autoDismissMs) &&
      Objects.deepEquals(headerActions, other.headerActions) &&
      Objects.deepEquals(title, other.title) &&
      Objects.deepEquals(buttons, other.buttons) &&
      Objects.deepEquals(mapConfig, other.mapConfig)
  }

  override fun hashCode(): Int {
    // contentDeepHashCode descends into headerActions and buttons, so the hash follows the same
    // content rule as equals; a null headerActions, mapConfig or callback adds zero.
    return arrayOf<Any?>(id, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear, onPopped, autoDismissMs, headerActions, title, buttons, mapConfig).contentDeepHashCode()
  }

  companion object {
    /**
     * Constructor called from C++
     */
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(id: String, onWillAppear: Func_void_std__optional_bool_?, onWillDisappear: Func_void_std__optional_bool_?, onDidAppear: Func_void_std__optional_bool_?, onDidDisappear: Func_void_std__optional_bool_?, onPopped: Func_void?, autoDismissMs: Double?, headerActions: Array<NitroAction>?, title: AutoText, buttons: Array<NitroGridButton>, mapConfig: NitroBaseMapTemplateConfig?): GridTemplateConfig {
      // The callback objects pass through unchanged, without the lambda wrapping that the
      // secondary constructor does.
      return GridTemplateConfig(
        id,
        onWillAppear,
        onWillDisappear,
        onDidAppear,
        onDidDisappear,
        onPopped,
        autoDismissMs,
        headerActions,
        title,
        buttons,
        mapConfig
      )
    }
  }
}
