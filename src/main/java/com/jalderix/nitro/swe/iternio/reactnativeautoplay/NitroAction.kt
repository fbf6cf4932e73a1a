/*
 * Describes a tappable action with an optional title, image, enabled state, alignment, flags and
 * button style, plus a required type and press callback.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

data class NitroAction(
  val title: String?,
  val image: Variant_GlyphImage_AssetImage_RemoteImage?,
  val enabled: Boolean?,
  val onPress: Func_void,
  val type: NitroActionType,
  val alignment: NitroAlignment?,
  val flags: Double?,
  val style: NitroButtonStyle?
) {
  /**
   * onPress is not nullable here, so the lambda is always wrapped and no null branch is needed.
   */
  @Suppress("KotlinJniMissingFunction") constructor(title: String?, image: Variant_GlyphImage_AssetImage_RemoteImage?, enabled: Boolean?, onPress: () -> Unit, type: NitroActionType, alignment: NitroAlignment?, flags: Double?, style: NitroButtonStyle?): this(title, image, enabled, Func_void_java(onPress), type, alignment, flags, style)

  companion object {
    @JvmStatic
    @Suppress("unused", "KotlinJniMissingFunction")
    private fun fromCpp(title: String?, image: Variant_GlyphImage_AssetImage_RemoteImage?, enabled: Boolean?, onPress: Func_void, type: NitroActionType, alignment: NitroAlignment?, flags: Double?, style: NitroButtonStyle?): NitroAction {
      // The wrapped callback is passed through unchanged, so no second wrapper is added.
      return NitroAction(title, image, enabled, onPress, type, alignment, flags, style)
    }
  }
}
