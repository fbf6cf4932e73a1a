/*
 * Declares the JavaScript-callable surface of a native onramp module: each abstract method is
 * exported as a bridge method, and a concrete subclass supplies the behavior. Most methods take a
 * Promise, which the implementation settles to hand a result or error back to JavaScript
 * asynchronously. The module registers under one fixed name, which getName returns.
 */
package com.lorbelor;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public abstract class NativeOnrampSdkModuleSpec extends ReactContextBaseJavaModule implements TurboModule {
  /**
   * JavaScript looks the module up by this name, so changing it breaks every existing lookup.
   */
  public static final String NAME = "OnrampSdk";

  public NativeOnrampSdkModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void configureOnramp(ReadableMap configuration, Promise promise);

  @ReactMethod
  public abstract void onrampAuthorize(String email, Promise promise);

  @ReactMethod
  public abstract void attachKycInfo(ReadableMap kycInfo, Promise promise);

  @ReactMethod
  public abstract void registerWalletAddress(String walletAddress, String network, Promise promise);

  @ReactMethod
  public abstract void authenticateUserWithToken(String email, Promise promise);

  @ReactMethod
  public abstract void hasLinkAccount(String email, Promise promise);

  @ReactMethod
  public abstract void registerLinkUser(ReadableMap userInfo, Promise promise);

  @ReactMethod
  public abstract void collectPaymentMethod(String type, ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void createCryptoPaymentToken(Promise promise);

  @ReactMethod
  public abstract void updatePhoneNumber(String phone, Promise promise);

  @ReactMethod
  public abstract void submitWalletOwnershipSignature(String walletId, String signature, Promise promise);

  @ReactMethod
  public abstract void retrieveMissingIdentifiers(Promise promise);

  /**
   * The identifiers arrive as a bridge array rather than a Java list.
   */
  @ReactMethod
  public abstract void submitIdentifiers(ReadableArray identifiers, Promise promise);

  @ReactMethod
  public abstract void presentUserAttestation(Promise promise);

  @ReactMethod
  public abstract void presentKycInfoVerification(@Nullable ReadableMap params, Promise promise);

  @ReactMethod
  public abstract void performCheckout(String type, Promise promise);

  /**
   * This is the only method besides the listener hooks with no Promise, so JavaScript gets no
   * result or error back; clientSecret may be null.
   */
  @ReactMethod
  public abstract void provideCheckoutClientSecret(@Nullable String clientSecret);

  @ReactMethod
  public abstract void logout(Promise promise);

  @ReactMethod
  public abstract void getWalletOwnershipChallenge(String walletId, String testOverride, Promise promise);

  @ReactMethod
  public abstract void verifyIdentity(Promise promise);

  @ReactMethod
  public abstract void initialise(ReadableMap configuration, Promise promise);

  @ReactMethod
  public abstract void getCryptoTokenDisplayData(ReadableMap quote, Promise promise);

  /**
   * Event emitter hooks: JavaScript calls addListener as it subscribes and removeListeners with
   * the number dropped, and that count arrives as a double because bridge numbers are doubles.
   */
  @ReactMethod
  public abstract void addListener(String eventType);

  @ReactMethod
  public abstract void removeListeners(double count);
}
