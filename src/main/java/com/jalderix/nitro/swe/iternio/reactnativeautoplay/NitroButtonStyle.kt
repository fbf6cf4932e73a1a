package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip

/**
 * Defines a button style
 */
@DoNotStrip
@Keep
@Suppress("KotlinJniMissingFunction", "unused", "RedundantSuppression", "RedundantUnitReturnType", "SimpleRedundantLet", "LocalVariableName", "PropertyName", "PrivatePropertyName", "FunctionName")
enum class NitroButtonStyle(val value: Int) {
  /**
   * A regular button style
   */
  NORMAL(0),
  /**
   * A confirm button style
   */
  CONFIRM(1),
  /**
   * A cancel button style
   */
  CANCEL(2),
  /**
   * These values are matched by integer value across the bridge, so existing numbers must not
   * change.
   */
  DEFAULT(3),
  DESTRUCTIVE(4);

  /**
   * Empty companion, left so extension functions can be attached to it.
   */
  companion object
}
