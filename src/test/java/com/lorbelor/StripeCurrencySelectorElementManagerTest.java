/*
 * Sends JS-style props through `StripeCurrencySelectorElementManager.updateProperties` into a real
 * `StripeCurrencySelectorElementView` under Robolectric. It checks both that values are applied
 * and that null values reset them. Each test gets new manager and view fields from JUnit.
 */
package com.lorbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.uimanager.ReactStylesDiffMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StripeCurrencySelectorElementManagerTest {
  private final StripeCurrencySelectorElementManager manager = new StripeCurrencySelectorElementManager();
  private final StripeCurrencySelectorElementView view =
      new StripeCurrencySelectorElementView(RuntimeEnvironment.getApplication());

  @Test
  public void propsFromJsReachTheView() {
    JavaOnlyMap appearance = JavaOnlyMap.of("colors", JavaOnlyMap.of("primary", "#635BFF"));

    // `ReactStylesDiffMap` wraps the map as a prop update. `disabled: true` shows up as
    // `isEnabled()` returning false, and the nested `appearance` map comes back with its values
    // intact.
    manager.updateProperties(view, new ReactStylesDiffMap(
        JavaOnlyMap.of("disabled", true, "sessionKey", "cs_session_1", "appearance", appearance)));

    assertFalse(view.isEnabled());
    assertEquals("cs_session_1", view.getSessionKey());
    assertEquals("#635BFF", view.getAppearance().getMap("colors").getString("primary"));
  }

  @Test
  public void clearedPropsResetTheView() {
    manager.updateProperties(view, new ReactStylesDiffMap(
        JavaOnlyMap.of("disabled", true, "sessionKey", "cs_session_1", "appearance", JavaOnlyMap.of("theme", "dark"))));

    // Sending null for each prop returns the view to enabled and clears the session key and
    // appearance, overriding the values set just before.
    manager.updateProperties(view, new ReactStylesDiffMap(
        JavaOnlyMap.of("disabled", null, "sessionKey", null, "appearance", null)));

    assertTrue(view.isEnabled());
    assertNull(view.getSessionKey());
    assertNull(view.getAppearance());
  }
}
