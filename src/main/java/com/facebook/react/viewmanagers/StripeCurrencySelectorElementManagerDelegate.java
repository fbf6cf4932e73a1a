/*
 * Routes React Native prop updates for a currency selector view to typed setters on its view
 * manager, converting each raw value first and passing any unmatched prop name to the base
 * delegate.
 */
package com.facebook.react.viewmanagers;

import android.view.View;

import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.uimanager.BaseViewManager;
import com.facebook.react.uimanager.BaseViewManagerDelegate;
import com.facebook.react.uimanager.LayoutShadowNode;

public class StripeCurrencySelectorElementManagerDelegate<
  T extends View, U extends BaseViewManager<T, ? extends LayoutShadowNode> & StripeCurrencySelectorElementManagerInterface<T>>
  extends BaseViewManagerDelegate<T, U> {
  public StripeCurrencySelectorElementManagerDelegate(U viewManager) {
    super(viewManager);
  }
  @Override
  public void setProperty(T view, String propName, Object value) {
    switch (propName) {
      case "disabled":
        // A null value becomes false, so the cast never tries to unbox null.
        mViewManager.setDisabled(view, value == null ? false : (boolean) value);
        break;
      case "sessionKey":
        mViewManager.setSessionKey(view, value == null ? null : (String) value);
        break;
      case "appearance":
        mViewManager.setAppearance(view, new DynamicFromObject(value));
        break;
      default:
        // Other prop names fall through to the base delegate's generic handling.
        super.setProperty(view, propName, value);
    }
  }
}
