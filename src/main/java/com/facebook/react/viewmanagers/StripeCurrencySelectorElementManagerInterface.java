/*
 * Declares the typed setters a currency selector view manager must provide so the delegate can
 * forward disabled, session key and appearance props.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.uimanager.ViewManagerWithGeneratedInterface;

public interface StripeCurrencySelectorElementManagerInterface<T extends View> extends ViewManagerWithGeneratedInterface {
  void setDisabled(T view, boolean value);
  void setSessionKey(T view, String value);
  void setAppearance(T view, Dynamic value);
}
