/*
 * Holds the element's props. setDisabled maps onto the view's enabled state, while the session key
 * and appearance are stored as they arrive and read back through the getters.
 */
package com.lorbelor;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.react.bridge.ReadableMap;

import javax.annotation.Nullable;

/**
 * The currency selector element's native view: keeps the props that JS sets on it.
 */
public class StripeCurrencySelectorElementView extends FrameLayout {
  @Nullable private String sessionKey;
  @Nullable private ReadableMap appearance;

  public StripeCurrencySelectorElementView(Context context) {
    super(context);
  }

  public void setDisabled(boolean disabled) {
    // Disabled is the inverse of Android's enabled flag, so false from JS leaves the view enabled.
    setEnabled(!disabled);
  }

  @Nullable
  public String getSessionKey() {
    return sessionKey;
  }

  public void setSessionKey(@Nullable String sessionKey) {
    this.sessionKey = sessionKey;
  }

  @Nullable
  public ReadableMap getAppearance() {
    return appearance;
  }

  public void setAppearance(@Nullable ReadableMap appearance) {
    this.appearance = appearance;
  }
}
