/*
 * Stands in for the JS side of the Onramp module under Robolectric. The class finds the module
 * through the packages that the app's React Native host returns, records device events as strings,
 * and hands each call a promise object that keeps its outcome. A static Mockito mock of
 * `Arguments` lives as long as the host, so callers must `close()` it. Within one host, every call
 * goes to the same module instance, so state carries over between calls. `events` grows for the
 * life of the host.
 */
package com.lorbelor;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;

import org.mockito.MockedStatic;
import org.mockito.Mockito;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * The JS host's part for the Onramp module: a React Native context whose device events are kept, the
 * module from the app's React Native packages, and promises that keep what they are settled with.
 * React Native's native-only Arguments.createMap()/createArray() give JavaOnlyMap/JavaOnlyArray here.
 */
class OnrampHost implements AutoCloseable {
  /**
   * Each emitted device event is appended as the event name, a space, and the `toString` of its
   * data, e.g. `onCheckoutClientSecretRequested {type=Card}`.
   */
  final List<String> events = new ArrayList<>();
  final ReactApplicationContext context = new BridgeReactContext(RuntimeEnvironment.getApplication()) {
    @Override
    public <T extends JavaScriptModule> T getJSModule(Class<T> type) {
      // Whatever JS module type is asked for, this returns one lambda implementing
      // `RCTDeviceEventEmitter`. `type.cast` therefore throws `ClassCastException` for any other
      // module interface.
      return type.cast((ReactContext.RCTDeviceEventEmitter) (name, data) -> events.add(name + " " + data));
    }
  };
  final OnrampSdkModule module;
  /**
   * Field initialisers run before the constructor body, so the static mock exists before any
   * stubbing or package lookup. Mockito allows one static mock per class per thread, so a second
   * host opened before this one is closed would fail.
   */
  private final MockedStatic<Arguments> arguments = Mockito.mockStatic(Arguments.class);

  OnrampHost() throws Exception {
    // Each call returns a new Java-only collection. These stubs are in place before any package is
    // asked for the module, so maps and arrays created from then on work without React Native's
    // native side.
    arguments.when(Arguments::createMap).thenAnswer(invocation -> new JavaOnlyMap());
    arguments.when(Arguments::createArray).thenAnswer(invocation -> new JavaOnlyArray());
    NativeModule found = null;
    // The first package that returns a non-null module for `OnrampSdkModule.NAME` wins. Later
    // packages are not asked once one has been found. If no package has it, `module` stays null.
    for (ReactPackage reactPackage : appPackages()) {
      found = found != null ? found : reactPackage.getModule(OnrampSdkModule.NAME, context);
    }
    module = (OnrampSdkModule) found;
  }

  /** The packages that the app's React Native host lists. */
  @SuppressWarnings("unchecked")
  static List<ReactPackage> appPackages() throws Exception {
    // `getPackages` is looked up on `ReactNativeHost` and made accessible by reflection before it
    // is invoked on the app's host. The cast throws if the Robolectric application is not a
    // `ReactApplication`.
    Method getPackages = ReactNativeHost.class.getDeclaredMethod("getPackages");
    getPackages.setAccessible(true);
    return (List<ReactPackage>) getPackages.invoke(
        ((ReactApplication) RuntimeEnvironment.getApplication()).getReactNativeHost());
  }

  /** Makes a call as JS does, with a promise that keeps its outcome. */
  Answer call(Consumer<Promise> call) {
    // The returned `Answer` can still be settled after this method returns, as a checkout waiting
    // for a client secret shows.
    Answer answer = new Answer();
    call.accept(answer);
    return answer;
  }

  @Override
  public void close() {
    arguments.close();
  }

  /**
   * Every `reject` overload ends in `reject(String, String)`, so only a code and a message are
   * kept. A throwable contributes only its `getMessage()`, and `userInfo` is dropped. The
   * throwable-only and message-only overloads record a null code.
   */
  static class Answer implements Promise {
    boolean settled;
    boolean rejected;
    Object value;
    String code;
    String message;

    @Override
    public void resolve(Object value) {
      settled = true;
      this.value = value;
    }

    @Override
    public void reject(String code, String message) {
      settled = true;
      rejected = true;
      this.code = code;
      this.message = message;
    }

    @Override
    public void reject(String code, Throwable throwable) {
      reject(code, throwable.getMessage());
    }

    @Override
    public void reject(String code, String message, Throwable throwable) {
      reject(code, message);
    }

    @Override
    public void reject(Throwable throwable) {
      reject(null, throwable.getMessage());
    }

    @Override
    public void reject(Throwable throwable, WritableMap userInfo) {
      reject(throwable);
    }

    @Override
    public void reject(String code, WritableMap userInfo) {
      reject(code, (String) null);
    }

    @Override
    public void reject(String code, Throwable throwable, WritableMap userInfo) {
      reject(code, throwable);
    }

    @Override
    public void reject(String code, String message, WritableMap userInfo) {
      reject(code, message);
    }

    @Override
    public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
      reject(code, message);
    }

    @Override
    public void reject(String message) {
      reject(null, message);
    }

    @Override
    public String toString() {
      // Gives `pending` when unsettled, `resolved <value>` on success, or `rejected <code>:
      // <message>`; e.g. code `Failed` and message `x` give `rejected Failed: x`.
      return !settled ? "pending" : !rejected ? "resolved " + value : "rejected " + code + ": " + message;
    }
  }
}
