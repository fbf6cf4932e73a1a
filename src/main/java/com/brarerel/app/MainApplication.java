/*
 * Supplies the React Native host for the app's activity. The host is built once per application
 * object and is handed back on every request. It loads the JS entry module named index, runs with
 * developer support off, and registers two packages.
 */
package com.brarerel.app;

import android.app.Application;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.defaults.DefaultReactNativeHost;
import com.facebook.react.shell.MainReactPackage;
import com.lorbelor.OnrampSdkPackage;

import java.util.Arrays;
import java.util.List;

/**
 * The app: its React Native host lists the React Native packages that JS uses.
 */
public class MainApplication extends Application implements ReactApplication {
  private final ReactNativeHost reactNativeHost = new DefaultReactNativeHost(this) {
    @Override
    public boolean getUseDeveloperSupport() {
      return false;
    }

    @Override
    protected List<ReactPackage> getPackages() {
      // Packages are handed to React Native in this order, and their native modules are what JS
      // can call.
      return Arrays.asList(new MainReactPackage(), new OnrampSdkPackage());
    }

    @Override
    protected String getJSMainModuleName() {
      return "index";
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    // The same host comes back every call, so the whole app shares one React Native instance.
    return reactNativeHost;
  }
}
