/*
 * Connects the JS currency selector element to its native view. React Native calls getName to
 * match the JS component and createViewInstance for each element. Prop updates go through the
 * generated delegate, which calls the setters here, and each setter forwards its prop to the view.
 */
package com.lorbelor;

import com.facebook.react.bridge.Dynamic;
import com.facebook.react.bridge.ReadableType;
import com.facebook.react.uimanager.SimpleViewManager;
import com.facebook.react.uimanager.ThemedReactContext;
import com.facebook.react.uimanager.ViewManagerDelegate;
import com.facebook.react.viewmanagers.StripeCurrencySelectorElementManagerDelegate;
import com.facebook.react.viewmanagers.StripeCurrencySelectorElementManagerInterface;

import javax.annotation.Nonnull;

/**
 * React Native's manager of the currency selector element: the generated delegate hands it the JS props.
 */
public class StripeCurrencySelectorElementManager extends SimpleViewManager<StripeCurrencySelectorElementView>
    implements StripeCurrencySelectorElementManagerInterface<StripeCurrencySelectorElementView> {
  public static final String NAME = "StripeCurrencySelectorElement";

  /**
   * One delegate per manager, built with this manager so that the setters below receive the props
   * it decodes.
   */
  private final ViewManagerDelegate<StripeCurrencySelectorElementView> delegate =
      new StripeCurrencySelectorElementManagerDelegate<>(this);

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @Override
  protected ViewManagerDelegate<StripeCurrencySelectorElementView> getDelegate() {
    return delegate;
  }

  @Override
  @Nonnull
  protected StripeCurrencySelectorElementView createViewInstance(@Nonnull ThemedReactContext context) {
    return new StripeCurrencySelectorElementView(context);
  }

  @Override
  public void setDisabled(StripeCurrencySelectorElementView view, boolean value) {
    view.setDisabled(value);
  }

  @Override
  public void setSessionKey(StripeCurrencySelectorElementView view, String value) {
    view.setSessionKey(value);
  }

  @Override
  public void setAppearance(StripeCurrencySelectorElementView view, Dynamic value) {
    // The appearance prop arrives untyped; anything other than a JS object, null included, sets
    // the view's appearance to null.
    view.setAppearance(value.getType() == ReadableType.Map ? value.asMap() : null);
  }
}
