/*
 * Registers the Onramp module and the currency selector view manager with React Native. getModule
 * builds the module only when asked for the module's own name, the info provider describes that
 * module for lookup, and createViewManagers supplies the one view manager.
 */
package com.lorbelor;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.uimanager.ViewManager;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Gives React Native the Onramp module and the currency selector element's view manager.
 */
public class OnrampSdkPackage extends BaseReactPackage {
  @Override
  @Nullable
  public NativeModule getModule(@Nonnull String name, @Nonnull ReactApplicationContext reactContext) {
    // Any other name gives null, which tells React Native this package lacks that module. Each
    // matching call builds a new module instance.
    return OnrampSdkModule.NAME.equals(name) ? new OnrampSdkModule(reactContext) : null;
  }

  @Override
  @Nonnull
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    return () -> Map.of(OnrampSdkModule.NAME, new ReactModuleInfo(OnrampSdkModule.NAME,
        OnrampSdkModule.class.getName(), false, false, false, true));
  }

  @Override
  @Nonnull
  public List<ViewManager> createViewManagers(@Nonnull ReactApplicationContext reactContext) {
    return List.of(new StripeCurrencySelectorElementManager());
  }
}
