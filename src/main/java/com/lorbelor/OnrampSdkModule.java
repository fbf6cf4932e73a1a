/*
 * Bridges JS calls to the SDK coordinator in the onramp field. Each method runs its SDK step
 * through call, which resolves the promise with the step's return value or rejects it when the
 * step throws. done marks a null or false SDK result as a step the user left. string reads fields
 * from JS maps, and map builds the string maps JS receives. Checkout is the one exchange that goes
 * both ways: performCheckout keeps a pending future in checkoutClientSecret and emits an event
 * when listeners exist, and provideCheckoutClientSecret completes that future for the checkout
 * stage started with it.
 */
package com.lorbelor;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableArray;
import com.facebook.react.bridge.WritableMap;
import com.stripe.android.crypto.onramp.OnrampCoordinator;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import javax.annotation.Nullable;

/**
 * The Onramp module: JS's calls into the Stripe crypto onramp SDK. Each call resolves its promise with what
 * JS reads, or rejects it with a code: "Canceled" for a step the user didn't finish, else "Failed".
 */
public class OnrampSdkModule extends NativeOnrampSdkModuleSpec {
  /** The event asking JS for the checkout's client secret, answered by provideCheckoutClientSecret. */
  public static final String CHECKOUT_CLIENT_SECRET_REQUESTED = "onCheckoutClientSecretRequested";

  final OnrampCoordinator onramp = new OnrampCoordinator();
  /**
   * The secret future of the checkout that is still waiting, or null when none waits;
   * performCheckout sets it, and provideCheckoutClientSecret takes it and clears it.
   */
  private CompletableFuture<String> checkoutClientSecret;
  /**
   * Counts listeners added through addListener, less those dropped through removeListeners;
   * performCheckout emits its event only while this is above zero.
   */
  private int listenerCount;

  public OnrampSdkModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public void initialise(ReadableMap configuration, Promise promise) {
    call(promise, () -> {
      onramp.initialise(string(configuration, "publishableKey"));
      return null;
    });
  }

  @Override
  public void configureOnramp(ReadableMap configuration, Promise promise) {
    call(promise, () -> {
      onramp.configure(string(configuration, "merchantDisplayName"));
      return null;
    });
  }

  @Override
  public void hasLinkAccount(String email, Promise promise) {
    call(promise, () -> onramp.hasLinkAccount(email));
  }

  @Override
  public void registerLinkUser(ReadableMap userInfo, Promise promise) {
    // Map.of rejects a null value, so a null customer id from the SDK ends in a "Failed" rejection
    // instead of a resolved map.
    call(promise, () -> map(Map.of("customerId", onramp.registerLinkUser(
        string(userInfo, "email"), string(userInfo, "phone"), string(userInfo, "country")))));
  }

  @Override
  public void onrampAuthorize(String email, Promise promise) {
    // Through done, a null or false authorization result rejects with "Canceled" and the message
    // "Authorization was not completed"; any other value is resolved as {customerId}.
    call(promise, () -> map(Map.of("customerId", done(onramp.authorize(email), "Authorization"))));
  }

  @Override
  public void authenticateUserWithToken(String email, Promise promise) {
    call(promise, () -> map(Map.of("customerId", onramp.authenticate(email))));
  }

  @Override
  public void updatePhoneNumber(String phone, Promise promise) {
    call(promise, () -> {
      onramp.updatePhoneNumber(phone);
      return null;
    });
  }

  @Override
  public void attachKycInfo(ReadableMap kycInfo, Promise promise) {
    call(promise, () -> {
      // A null kycInfo sends an empty map instead of null.
      onramp.attachKycInfo(kycInfo == null ? new HashMap<>() : kycInfo.toHashMap());
      return null;
    });
  }

  @Override
  public void retrieveMissingIdentifiers(Promise promise) {
    call(promise, () -> {
      WritableArray missing = Arguments.createArray();
      onramp.missingIdentifiers().forEach(missing::pushString);
      return missing;
    });
  }

  /** identifiers: [{type, value}], type one of the names retrieveMissingIdentifiers gives. */
  @Override
  public void submitIdentifiers(ReadableArray identifiers, Promise promise) {
    call(promise, () -> {
      Map<String, Object> values = new HashMap<>();
      // A null array skips the loop, so an empty map is submitted.
      for (int i = 0; identifiers != null && i < identifiers.size(); i++) {
        // Each value is keyed by its entry's type, so a repeated type keeps the last value. An
        // entry with no type string is stored under a null key, which HashMap accepts.
        values.put(string(identifiers.getMap(i), "type"), identifiers.getMap(i).toHashMap().get("value"));
      }
      onramp.submitIdentifiers(values);
      return null;
    });
  }

  @Override
  public void presentKycInfoVerification(@Nullable ReadableMap params, Promise promise) {
    call(promise, () -> {
      // Only the address entry of params reaches the SDK, and it is null when params is null or
      // has no address. done checks the result and then drops it, so the promise resolves with
      // null.
      done(onramp.verifyKycInfo(params == null ? null : params.toHashMap().get("address")), "KYC verification");
      return null;
    });
  }

  @Override
  public void verifyIdentity(Promise promise) {
    call(promise, () -> {
      done(onramp.verifyIdentity(), "Identity verification");
      return null;
    });
  }

  @Override
  public void presentUserAttestation(Promise promise) {
    call(promise, () -> {
      done(onramp.attestUser(), "User attestation");
      return null;
    });
  }

  @Override
  public void registerWalletAddress(String walletAddress, String network, Promise promise) {
    call(promise, () -> map(Map.of("walletId", onramp.registerWallet(walletAddress, network))));
  }

  @Override
  public void getWalletOwnershipChallenge(String walletId, String testOverride, Promise promise) {
    call(promise, () -> map(Map.of("challenge", onramp.ownershipChallenge(walletId, testOverride))));
  }

  @Override
  public void submitWalletOwnershipSignature(String walletId, String signature, Promise promise) {
    call(promise, () -> {
      onramp.submitOwnershipSignature(walletId, signature);
      return null;
    });
  }

  @Override
  public void collectPaymentMethod(String type, ReadableMap params, Promise promise) {
    // Here done's result is itself the map JS receives, so a null result rejects as "Canceled"
    // before map is reached.
    call(promise, () -> map(done(onramp.collectPaymentMethod(type), "Payment method collection")));
  }

  @Override
  public void createCryptoPaymentToken(Promise promise) {
    call(promise, () -> map(Map.of("cryptoPaymentToken", onramp.createCryptoPaymentToken())));
  }

  /** quote: {cryptoPaymentToken}, the token createCryptoPaymentToken gave. */
  @Override
  public void getCryptoTokenDisplayData(ReadableMap quote, Promise promise) {
    call(promise, () -> map(onramp.displayData(string(quote, "cryptoPaymentToken"))));
  }

  /**
   * Starts the checkout, which waits for the client secret that JS hands over through
   * provideCheckoutClientSecret (asked for by an event when JS listens), then resolves {paymentIntentId}.
   */
  @Override
  public void performCheckout(String type, Promise promise) {
    // Each call makes a fresh future and hands it to the SDK's checkout before it becomes the
    // pending one.
    CompletableFuture<String> clientSecret = new CompletableFuture<>();
    try {
      // The checkout starts before the pending future is swapped. If this call throws, the earlier
      // pending future stays in place and the catch below rejects only this promise.
      CompletionStage<String> checkout = onramp.checkout(clientSecret);
      CompletableFuture<String> previous = checkoutClientSecret;
      checkoutClientSecret = clientSecret;
      if (previous != null) {
        // The older future is completed with an exception, so the next provideCheckoutClientSecret
        // reaches only the newest checkout.
        previous.completeExceptionally(new IllegalStateException("Checkout replaced by a newer performCheckout"));
      }
      // The promise settles when the checkout stage completes, on whichever thread completes it.
      // Routing through call gives the same "Canceled" and "Failed" codes as the other methods.
      checkout.whenComplete((paymentIntentId, error) -> call(promise, () -> {
        if (error != null) {
          throw (Exception) error.getCause();
        }
        // A null payment intent id rejects with "Canceled" and "Checkout was not completed".
        return map(Map.of("paymentIntentId", done(paymentIntentId, "Checkout")));
      }));
      // With no listener, no event is sent. The pending future then stays until
      // provideCheckoutClientSecret is called or a newer checkout replaces it.
      if (listenerCount > 0) {
        getReactApplicationContext().emitDeviceEvent(CHECKOUT_CLIENT_SECRET_REQUESTED, map(Map.of("type", type)));
      }
    } catch (RuntimeException e) {
      // Only runtime exceptions from starting the checkout or emitting the event land here; the
      // checkout's own outcome arrives through whenComplete.
      promise.reject("Failed", e.getMessage());
    }
  }

  @Override
  public void provideCheckoutClientSecret(@Nullable String clientSecret) {
    CompletableFuture<String> pending = checkoutClientSecret;
    // Clearing the field before completing means a second call, or a call with no checkout
    // pending, does nothing. A null secret still completes the future, with null.
    checkoutClientSecret = null;
    if (pending != null) {
      pending.complete(clientSecret);
    }
  }

  @Override
  public void logout(Promise promise) {
    call(promise, () -> {
      onramp.logout();
      return null;
    });
  }

  @Override
  public void addListener(String eventType) {
    listenerCount++;
  }

  @Override
  public void removeListeners(double count) {
    // Clamped at zero: with one listener counted, removeListeners(3) leaves 0, not -2.
    listenerCount = Math.max(0, listenerCount - (int) count);
  }

  private interface Call {
    Object run() throws Exception;
  }

  /** A step of the SDK's screens that the user didn't finish. */
  private static class Canceled extends Exception {
    Canceled(String step) {
      super(step + " was not completed");
    }
  }

  /**
   * Runs one SDK step and settles the promise once. It resolves with whatever the step returned,
   * null included. It rejects with "Canceled" for a Canceled, or with "Failed" and the exception's
   * message for any other exception.
   */
  private static void call(Promise promise, Call call) {
    Object result;
    try {
      result = call.run();
    } catch (Canceled e) {
      promise.reject("Canceled", e.getMessage());
      return;
    } catch (Exception e) {
      promise.reject("Failed", e.getMessage());
      return;
    }
    promise.resolve(result);
  }

  private static <T> T done(T result, String step) throws Canceled {
    // Boolean.FALSE.equals covers steps that report a boolean: false counts as not completed,
    // while true passes through like any other non-null value.
    if (result == null || Boolean.FALSE.equals(result)) {
      throw new Canceled(step);
    }
    return result;
  }

  private static String string(@Nullable ReadableMap map, String key) {
    // A null map, an absent key and a JS null all give null instead of an exception.
    return map != null && map.hasKey(key) && !map.isNull(key) ? map.getString(key) : null;
  }

  private static WritableMap map(Map<String, String> values) {
    WritableMap map = Arguments.createMap();
    values.forEach(map::putString);
    return map;
  }
}
