package com.lorbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.viewmanagers.StripeCurrencySelectorElementManagerDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StripeCurrencySelectorElementManagerTest {
  private final StripeCurrencySelectorElementManager manager = new StripeCurrencySelectorElementManager();
  private final StripeCurrencySelectorElementView view =
      new StripeCurrencySelectorElementView(RuntimeEnvironment.getApplication());
  private final StripeCurrencySelectorElementManagerDelegate<StripeCurrencySelectorElementView, StripeCurrencySelectorElementManager> delegate =
      new StripeCurrencySelectorElementManagerDelegate<>(manager);

  @Test
  public void propsFromJsReachTheView() {
    JavaOnlyMap appearance = JavaOnlyMap.of("colors", JavaOnlyMap.of("primary", "#635BFF"));

    delegate.setProperty(view, "disabled", true);
    delegate.setProperty(view, "sessionKey", "cs_session_1");
    delegate.setProperty(view, "appearance", appearance);

    assertFalse(view.isEnabled());
    assertEquals("cs_session_1", view.getSessionKey());
    assertEquals("#635BFF", view.getAppearance().getMap("colors").getString("primary"));
  }

  @Test
  public void clearedPropsResetTheView() {
    delegate.setProperty(view, "disabled", true);
    delegate.setProperty(view, "sessionKey", "cs_session_1");
    delegate.setProperty(view, "appearance", JavaOnlyMap.of("theme", "dark"));

    delegate.setProperty(view, "disabled", null);
    delegate.setProperty(view, "sessionKey", null);
    delegate.setProperty(view, "appearance", null);

    assertTrue(view.isEnabled());
    assertNull(view.getSessionKey());
    assertNull(view.getAppearance());
  }
}
