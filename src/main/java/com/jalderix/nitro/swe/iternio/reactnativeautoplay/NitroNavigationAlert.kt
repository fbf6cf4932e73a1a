/*
 * Holds one navigation alert: id, texts, image, actions, display duration, priority and two
 * optional callbacks. A secondary constructor lets Kotlin callers pass plain lambdas, which it
 * wraps before delegating to the primary one. equals and hashCode cover all ten fields, and a
 * static factory forwards its arguments to the primary constructor.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import java.util.Objects

/**
 * Full description of a navigation alert in the Nitro bridge. `title` and
 * `primaryAction` are required; `subtitle`, `image`, `secondaryAction` and the
 * lifecycle callbacks are optional.
 */
data class NitroNavigationAlert(
    val id: Double,
    val title: AutoText,
    val subtitle: AutoText?,
    val image: Variant_GlyphImage_AssetImage_RemoteImage?,
    val primaryAction: NavigationAlertAction,
    val secondaryAction: NavigationAlertAction?,
    val durationMs: Double,
    val onWillShow: Func_void?,
    val onDidDismiss: Func_void_AlertDismissalReason?,
    val priority: Double
) {
  /** Constructor taking Kotlin lambdas for the callbacks (wraps each non-null one in a Func_*_java object). */
  constructor(id: Double, title: AutoText, subtitle: AutoText?, image: Variant_GlyphImage_AssetImage_RemoteImage?, primaryAction: NavigationAlertAction, secondaryAction: NavigationAlertAction?, durationMs: Double, onWillShow: (() -> Unit)?, onDidDismiss: ((reason: AlertDismissalReason) -> Unit)?, priority: Double) : this(id, title, subtitle, image, primaryAction, secondaryAction, durationMs, onWillShow?.let { Func_void_java(it) }, onDidDismiss?.let { Func_void_AlertDismissalReason_java(it) }, priority)

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroNavigationAlert) return false
    // The Double fields go through boxed Double.equals here, so two NaN ids count as equal while
    // 0.0 and -0.0 do not.
    return Objects.deepEquals(this.id, other.id) &&
        Objects.deepEquals(this.title, other.title) &&
        Objects.deepEquals(this.subtitle, other.subtitle) &&
        Objects.deepEquals(this.image, other.image) &&
        Objects.deepEquals(this.primaryAction, other.primaryAction) &&
        Objects.deepEquals(this.secondaryAction, other.secondaryAction) &&
        Objects.deepEquals(this.durationMs, other.durationMs) &&
        Objects.deepEquals(this.onWillShow, other.onWillShow) &&
        Objects.deepEquals(this.onDidDismiss, other.onDidDismiss) &&
        Objects.deepEquals(this.priority, other.priority)
  }

  override fun hashCode(): Int {
    // Hashes the ten fields in the order equals checks them, so equal alerts also hash alike;
    // adding a field means updating both methods.
    return arrayOf<Any?>(
        id,
        title,
        subtitle,
        image,
        primaryAction,
        secondaryAction,
        durationMs,
        onWillShow,
        onDidDismiss,
        priority
    ).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    private fun fromCpp(
        id: Double,
        title: AutoText,
        subtitle: AutoText?,
        image: Variant_GlyphImage_AssetImage_RemoteImage?,
        primaryAction: NavigationAlertAction,
        secondaryAction: NavigationAlertAction?,
        durationMs: Double,
        onWillShow: Func_void?,
        onDidDismiss: Func_void_AlertDismissalReason?,
        priority: Double
    ): NitroNavigationAlert {
      // Arguments map one-to-one onto the primary constructor's parameters in declaration order,
      // so a new field needs a new parameter here too.
      return NitroNavigationAlert(
          id,
          title,
          subtitle,
          image,
          primaryAction,
          secondaryAction,
          durationMs,
          onWillShow,
          onDidDismiss,
          priority
      )
    }
  }
}
