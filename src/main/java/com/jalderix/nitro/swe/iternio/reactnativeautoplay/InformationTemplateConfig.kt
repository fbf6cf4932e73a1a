/*
 * Holds the settings for an information template: an id, four optional appearance callbacks that
 * take a nullable animated flag, an optional pop callback, an optional auto-dismiss delay in
 * milliseconds, two optional action arrays, a title, one section and an optional map config.
 * Callers with Kotlin lambdas use the secondary constructor, which wraps each non-null lambda and
 * passes null through. The primary constructor and fromCpp take callbacks that are already
 * wrapped. equals and hashCode are written by hand so that both use the same field list.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * The annotations keep the class and its members from being removed or renamed when the code is
 * shrunk.
 */
@DoNotStrip
@Keep
data class InformationTemplateConfig(
  val id: String,
  val onWillAppear: Func_void_std__optional_bool_?,
  val onWillDisappear: Func_void_std__optional_bool_?,
  val onDidAppear: Func_void_std__optional_bool_?,
  val onDidDisappear: Func_void_std__optional_bool_?,
  val onPopped: Func_void?,
  val autoDismissMs: Double?,
  val headerActions: Array<NitroAction>?,
  val title: AutoText,
  val section: NitroSection,
  val actions: Array<NitroAction>?,
  val mapConfig: NitroBaseMapTemplateConfig?
)
{
  /**
   * Creates an instance from plain Kotlin lambdas, wrapping each one in its native callback type.
   */
  constructor(
    id: String,
    onWillAppear: ((animated: Boolean?) -> Unit)?,
    onWillDisappear: ((animated: Boolean?) -> Unit)?,
    onDidAppear: ((animated: Boolean?) -> Unit)?,
    onDidDisappear: ((animated: Boolean?) -> Unit)?,
    onPopped: (() -> Unit)?,
    autoDismissMs: Double?,
    headerActions: Array<NitroAction>?,
    title: AutoText,
    section: NitroSection,
    actions: Array<NitroAction>?,
    mapConfig: NitroBaseMapTemplateConfig?
  ) : this(
    id,
    onWillAppear?.let { Func_void_std__optional_bool__java(it) },
    onWillDisappear?.let { Func_void_std__optional_bool__java(it) },
    onDidAppear?.let { Func_void_std__optional_bool__java(it) },
    onDidDisappear?.let { Func_void_std__optional_bool__java(it) },
    onPopped?.let { Func_void_java(it) },
    autoDismissMs,
    headerActions,
    title,
    section,
    actions,
    mapConfig
  )

  // Array fields are compared and hashed by content.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is InformationTemplateConfig) return false
    // Without this override, the data class would compare arrays by reference, so two configs
    // holding separate but equal headerActions arrays would differ. autoDismissMs uses boxed
    // Double equality, so 0.0 and -0.0 differ while NaN equals NaN.
    return Objects.deepEquals(id, other.id) &&
      Objects.deepEquals(onWillAppear, other.onWillAppear) &&
      Objects.deepEquals(onWillDisappear, other.onWillDisappear) &&
      Objects.deepEquals(onDidAppear, other.onDidAppear) &&
      Objects.deepEquals(onDidDisappear, other.onDidDisappear) &&
      Objects.deepEquals(onPopped, other.onPopped) &&
      Objects.deepEquals(autoDismissMs, other.autoDismissMs) &&
      Objects.deepEquals(headerActions, other.headerActions) &&
      Objects.deepEquals(title, other.title) &&
      Objects.deepEquals(section, other.section) &&
      Objects.deepEquals(actions, other.actions) &&
      Objects.deepEquals(mapConfig, other.mapConfig)
  }

  override fun hashCode(): Int {
    // Hashes the same twelve fields that equals compares, so equal instances get equal hashes, and
    // any nested arrays are hashed by content.
    return arrayOf<Any?>(
      id,
      onWillAppear,
      onWillDisappear,
      onDidAppear,
      onDidDisappear,
      onPopped,
      autoDismissMs,
      headerActions,
      title,
      section,
      actions,
      mapConfig
    ).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  @Suppress("unused")
  companion object {
    /**
     * No Kotlin code here calls this, hence the unused suppression. The annotations keep its name
     * so it can still be reached by lookup.
     */
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(
      id: String,
      onWillAppear: Func_void_std__optional_bool_?,
      onWillDisappear: Func_void_std__optional_bool_?,
      onDidAppear: Func_void_std__optional_bool_?,
      onDidDisappear: Func_void_std__optional_bool_?,
      onPopped: Func_void?,
      autoDismissMs: Double?,
      headerActions: Array<NitroAction>?,
      title: AutoText,
      section: NitroSection,
      actions: Array<NitroAction>?,
      mapConfig: NitroBaseMapTemplateConfig?
    ): InformationTemplateConfig {
      return InformationTemplateConfig(
        id,
        onWillAppear,
        onWillDisappear,
        onDidAppear,
        onDidDisappear,
        onPopped,
        autoDismissMs,
        headerActions,
        title,
        section,
        actions,
        mapConfig
      )
    }
  }
}
