package com.brarerel.app;

import com.facebook.react.ReactActivity;

/**
 * The app's screen: React Native renders the JS main component in it.
 */
public class MainActivity extends ReactActivity {
  @Override
  protected String getMainComponentName() {
    // Must match the name under which JS registers its main component.
    return "main";
  }
}
