/*
 * Bundles a map screen's settings into one immutable value: map buttons, header actions, the
 * panning and appear/disappear/popped callbacks, and an optional auto-dismiss delay. Callbacks are
 * stored as Func_* objects. The secondary constructor lets Kotlin callers pass plain lambdas,
 * which it wraps before delegating to the primary constructor. equals and hashCode walk all nine
 * fields and compare the two arrays by content. fromCpp builds an instance directly from callbacks
 * that are already wrapped.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Basic configuration ("base") for CarPlay screens which show a map.
 */
@DoNotStrip
@Keep
@Suppress("KotlinJniMissingFunction", "unused", "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet", "LocalVariableName", "PropertyName", "PrivatePropertyName", "FunctionName")
data class NitroBaseMapTemplateConfig
    @DoNotStrip
    @Keep
    constructor(
      val mapButtons: Array<NitroMapButton>?,
      val headerActions: Array<NitroAction>?,
      val onDidChangePanningInterface: Func_void_bool?,
      val onWillAppear: Func_void_std__optional_bool_?,
      val onWillDisappear: Func_void_std__optional_bool_?,
      val onDidAppear: Func_void_std__optional_bool_?,
      val onDidDisappear: Func_void_std__optional_bool_?,
      val onPopped: Func_void?,
      /**
       * When set to a value, this screen will auto-dismiss (pop itself)
       * after N milliseconds
       */
      val autoDismissMs: Double?
    )
  {
    // Each nullable lambda goes through ?.let, so a null callback stays null and only a supplied
    // one is wrapped in a new Func_*_java object. The two arrays and autoDismissMs are passed
    // through unchanged.
    @DoNotStrip
    @Keep
    constructor(
      mapButtons: Array<NitroMapButton>?,
      headerActions: Array<NitroAction>?,
      onDidChangePanningInterface: ((isPanningInterfaceVisible: Boolean) -> Unit)?,
      onWillAppear: ((animated: Boolean?) -> Unit)?,
      onWillDisappear: ((animated: Boolean?) -> Unit)?,
      onDidAppear: ((animated: Boolean?) -> Unit)?,
      onDidDisappear: ((animated: Boolean?) -> Unit)?,
      onPopped: (() -> Unit)?,
      autoDismissMs: Double?
    ): this(mapButtons, headerActions, onDidChangePanningInterface?.let({ Func_void_bool_java  (it) }), onWillAppear?.let({ Func_void_std__optional_bool__java  (it) }), onWillDisappear?.let({ Func_void_std__optional_bool__java  (it) }), onDidAppear?.let({ Func_void_std__optional_bool__java  (it) }), onDidDisappear?.let({ Func_void_std__optional_bool__java  (it) }), onPopped?.let({ Func_void_java  (it) }), autoDismissMs)

    // Arrays are compared and hashed by content
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is NitroBaseMapTemplateConfig) return false
      // Callback fields are compared through the equals of their Func_* types, so whether two
      // configs built from the same lambdas are equal depends on those types. autoDismissMs
      // compares as a boxed Double, so null matches only null.
      return Objects.deepEquals(mapButtons, other.mapButtons) &&
        Objects.deepEquals(headerActions, other.headerActions) &&
        Objects.deepEquals(onDidChangePanningInterface, other.onDidChangePanningInterface) &&
        Objects.deepEquals(onWillAppear, other.onWillAppear) &&
        Objects.deepEquals(onWillDisappear, other.onWillDisappear) &&
        Objects.deepEquals(onDidAppear, other.onDidAppear) &&
        Objects.deepEquals(onDidDisappear, other.onDidDisappear) &&
        Objects.deepEquals(onPopped, other.onPopped) &&
        Objects.deepEquals(autoDismissMs, other.autoDismissMs)
    }

    override fun hashCode(): Int {
      // The fields here are the same nine, in the same order, as in equals. A new field must be
      // added to both so that equal configs keep equal hashes.
      return arrayOf<Any?>(mapButtons, headerActions, onDidChangePanningInterface, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear, onPopped, autoDismissMs).contentDeepHashCode()
    }
  
    companion object {
      /**
       * Takes the callbacks already in their Func_* form, so it calls the primary constructor and
       * no wrapping happens.
       */
      @JvmStatic
      @DoNotStrip
      @Keep
      private fun fromCpp(mapButtons: Array<NitroMapButton>?, headerActions: Array<NitroAction>?, onDidChangePanningInterface: Func_void_bool?, onWillAppear: Func_void_std__optional_bool_?, onWillDisappear: Func_void_std__optional_bool_?, onDidAppear: Func_void_std__optional_bool_?, onDidDisappear: Func_void_std__optional_bool_?, onPopped: Func_void?, autoDismissMs: Double?): NitroBaseMapTemplateConfig {
        return NitroBaseMapTemplateConfig(mapButtons, headerActions, onDidChangePanningInterface, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear, onPopped, autoDismissMs)
      }
    }
  }
