/*
 * Holds the settings for a sign-in screen template: an id, optional lifecycle callbacks, an
 * optional auto-dismiss delay in milliseconds, text, a sign-in method variant and optional action
 * arrays. A config can be built with the primary constructor, with the secondary constructor that
 * takes plain Kotlin functions, or with the static fromCpp factory. Equality and hashing are
 * overridden together, so array fields count by content and equal configs give equal hash codes.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

data class SignInTemplateConfig(
  val id: String,
  val onWillAppear: Func_void_std__optional_bool_?,
  val onWillDisappear: Func_void_std__optional_bool_?,
  val onDidAppear: Func_void_std__optional_bool_?,
  val onDidDisappear: Func_void_std__optional_bool_?,
  val onPopped: Func_void?,
  val autoDismissMs: Double?,
  val title: String?,
  val additionalText: String?,
  val signInMethod: Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn?,
  val headerActions: Array<NitroAction>?,
  val actions: Array<NitroAction>?,
  val instructions: String?
) {
  /**
   * Wraps each non-null lambda in its matching Func_..._java object and passes null through
   * unchanged, so callers can supply ordinary Kotlin functions; all other arguments go to the
   * primary constructor as given.
   */
  constructor(id: String, onWillAppear: ((animated: Boolean?) -> Unit)?, onWillDisappear: ((animated: Boolean?) -> Unit)?, onDidAppear: ((animated: Boolean?) -> Unit)?, onDidDisappear: ((animated: Boolean?) -> Unit)?, onPopped: (() -> Unit)?, autoDismissMs: Double?, title: String?, additionalText: String?, signInMethod: Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn?, headerActions: Array<NitroAction>?, actions: Array<NitroAction>?, instructions: String?): this(id, if (onWillAppear != null) Func_void_std__optional_bool__java(onWillAppear) else null, if (onWillDisappear != null) Func_void_std__optional_bool__java(onWillDisappear) else null, if (onDidAppear != null) Func_void_std__optional_bool__java(onDidAppear) else null, if (onDidDisappear != null) Func_void_std__optional_bool__java(onDidDisappear) else null, if (onPopped != null) Func_void_java(onPopped) else null, autoDismissMs, title, additionalText, signInMethod, headerActions, actions, instructions)

  // Deep comparison so that array fields are compared by content.
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SignInTemplateConfig) return false
    // Objects.deepEquals compares arrays element by element and other values with equals, so two
    // configs whose actions are distinct arrays with equal elements are equal; callbacks match
    // only if their own equals says so, and a boxed NaN autoDismissMs equals NaN.
    return Objects.deepEquals(this.id, other.id) &&
      Objects.deepEquals(this.onWillAppear, other.onWillAppear) &&
      Objects.deepEquals(this.onWillDisappear, other.onWillDisappear) &&
      Objects.deepEquals(this.onDidAppear, other.onDidAppear) &&
      Objects.deepEquals(this.onDidDisappear, other.onDidDisappear) &&
      Objects.deepEquals(this.onPopped, other.onPopped) &&
      Objects.deepEquals(this.autoDismissMs, other.autoDismissMs) &&
      Objects.deepEquals(this.title, other.title) &&
      Objects.deepEquals(this.additionalText, other.additionalText) &&
      Objects.deepEquals(this.signInMethod, other.signInMethod) &&
      Objects.deepEquals(this.headerActions, other.headerActions) &&
      Objects.deepEquals(this.actions, other.actions) &&
      Objects.deepEquals(this.instructions, other.instructions)
  }

  override fun hashCode(): Int {
    // contentDeepHashCode hashes nested arrays by content, which matches equals; null fields
    // contribute 0.
    return arrayOf<Any?>(id, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear, onPopped, autoDismissMs, title, additionalText, signInMethod, headerActions, actions, instructions).contentDeepHashCode()
  }

  private companion object {
    /**
     * Keep and DoNotStrip stop shrinkers from removing this method even though no Kotlin code
     * calls it, and JvmStatic makes it a static method on the class.
     */
    @DoNotStrip
    @Keep
    @Suppress("unused")
    @JvmStatic
    private fun fromCpp(id: String, onWillAppear: Func_void_std__optional_bool_?, onWillDisappear: Func_void_std__optional_bool_?, onDidAppear: Func_void_std__optional_bool_?, onDidDisappear: Func_void_std__optional_bool_?, onPopped: Func_void?, autoDismissMs: Double?, title: String?, additionalText: String?, signInMethod: Variant_QrSignIn_PinSignIn_InputSignIn_GoogleSignIn?, headerActions: Array<NitroAction>?, actions: Array<NitroAction>?, instructions: String?): SignInTemplateConfig {
      return SignInTemplateConfig(id, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear, onPopped, autoDismissMs, title, additionalText, signInMethod, headerActions, actions, instructions)
    }
  }
}
