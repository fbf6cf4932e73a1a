/*
 * Holds the settings for a message template: an id, a required message text, optional title,
 * image, header and body actions, an auto-dismiss delay, map settings and five optional lifecycle
 * callbacks. Kotlin callers pass plain lambdas to the secondary constructor, which wraps them. The
 * private static fromCpp factory receives callbacks that are already wrapped and hands them
 * straight to the primary constructor.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

data class MessageTemplateConfig(
  val id: String,
  val onWillAppear: Func_void_std__optional_bool_?,
  val onWillDisappear: Func_void_std__optional_bool_?,
  val onDidAppear: Func_void_std__optional_bool_?,
  val onDidDisappear: Func_void_std__optional_bool_?,
  val onPopped: Func_void?,
  val autoDismissMs: Double?,
  val headerActions: Array<NitroAction>?,
  val title: AutoText?,
  val message: AutoText,
  val actions: Array<NitroAction>?,
  val image: Variant_GlyphImage_AssetImage_RemoteImage?,
  val mapConfig: NitroBaseMapTemplateConfig?
) {
  /**
   * Each lambda is wrapped only when it is non-null, so a missing callback stays null instead of
   * becoming an empty wrapper. The four appear and disappear callbacks take an optional Boolean,
   * while onPopped takes no argument.
   */
  @Suppress("KotlinJniMissingFunction") constructor(id: String, onWillAppear: ((Boolean?) -> Unit)?, onWillDisappear: ((Boolean?) -> Unit)?, onDidAppear: ((Boolean?) -> Unit)?, onDidDisappear: ((Boolean?) -> Unit)?, onPopped: (() -> Unit)?, autoDismissMs: Double?, headerActions: Array<NitroAction>?, title: AutoText?, message: AutoText, actions: Array<NitroAction>?, image: Variant_GlyphImage_AssetImage_RemoteImage?, mapConfig: NitroBaseMapTemplateConfig?): this(id, if (onWillAppear != null) { Func_void_std__optional_bool__java(onWillAppear) } else null, if (onWillDisappear != null) { Func_void_std__optional_bool__java(onWillDisappear) } else null, if (onDidAppear != null) { Func_void_std__optional_bool__java(onDidAppear) } else null, if (onDidDisappear != null) { Func_void_std__optional_bool__java(onDidDisappear) } else null, if (onPopped != null) { Func_void_java(onPopped) } else null, autoDismissMs, headerActions, title, message, actions, image, mapConfig)

  companion object {
    @JvmStatic
    @Suppress("unused", "KotlinJniMissingFunction")
    private fun fromCpp(id: String, onWillAppear: Func_void_std__optional_bool_?, onWillDisappear: Func_void_std__optional_bool_?, onDidAppear: Func_void_std__optional_bool_?, onDidDisappear: Func_void_std__optional_bool_?, onPopped: Func_void?, autoDismissMs: Double?, headerActions: Array<NitroAction>?, title: AutoText?, message: AutoText, actions: Array<NitroAction>?, image: Variant_GlyphImage_AssetImage_RemoteImage?, mapConfig: NitroBaseMapTemplateConfig?): MessageTemplateConfig {
      // Because it is private and @JvmStatic, this factory can be reached only as a static method
      // through JNI or reflection, not from Kotlin code.
      return MessageTemplateConfig(id, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear, onPopped, autoDismissMs, headerActions, title, message, actions, image, mapConfig)
    }
  }
}
