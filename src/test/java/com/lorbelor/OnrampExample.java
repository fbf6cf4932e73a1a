/*
 * Runs the Onramp module through a fixed series of calls, in the order a JS caller would make
 * them, and prints each call next to the outcome of its promise. The calls need Robolectric's
 * Android environment, so `main` starts them as a JUnit test through JUnitCore instead of calling
 * them directly. `Js.run` owns one `OnrampHost` for the whole series, so module state carries from
 * one call to the next. For example, `registerWalletAddress` is called once before and once after
 * `authenticateUserWithToken`, and the two printed outcomes show what sign-in changes.
 */
package com.lorbelor;

import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Consumer;

/**
 * The README's example: the JS host's part for the Onramp module. Under Robolectric it calls the module that
 * the app's React Native packages give, as JS would, and prints what each call's promise settles with.
 */
public class OnrampExample {
  public static void main(String[] args) {
    // The stack trace of each failure is printed, and the process exits with 1 if any test failed,
    // otherwise with 0.
    Result result = JUnitCore.runClasses(Js.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class Js {
    private OnrampHost host;

    @Test
    public void run() throws Exception {
      // Building the host registers a static mock of `Arguments` on this thread. The `finally`
      // block closes it even when a call throws, so the static mock does not stay registered.
      host = new OnrampHost();
      try {
        OnrampSdkModule onramp = host.module;
        print("initialise({publishableKey: 'pk_test_123'})",
            p -> onramp.initialise(JavaOnlyMap.of("publishableKey", "pk_test_123"), p));
        print("configureOnramp({merchantDisplayName: 'Brarerel'})",
            p -> onramp.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Brarerel"), p));
        print("registerLinkUser({email: 'ada@example.com', phone: '+15551234567', country: 'US'})",
            p -> onramp.registerLinkUser(
                JavaOnlyMap.of("email", "ada@example.com", "phone", "+15551234567", "country", "US"), p));
        print("hasLinkAccount('ada@example.com')", p -> onramp.hasLinkAccount("ada@example.com", p));
        print("registerWalletAddress('0xab12', 'ethereum')", p -> onramp.registerWalletAddress("0xab12", "ethereum", p));
        print("authenticateUserWithToken('ada@example.com')",
            p -> onramp.authenticateUserWithToken("ada@example.com", p));
        print("registerWalletAddress('0xab12', 'ethereum')", p -> onramp.registerWalletAddress("0xab12", "ethereum", p));
        print("getWalletOwnershipChallenge('wallet_2', null)",
            p -> onramp.getWalletOwnershipChallenge("wallet_2", null, p));
        print("collectPaymentMethod('Card', null)", p -> onramp.collectPaymentMethod("Card", null, p));
      } finally {
        host.close();
      }
    }

    /**
     * Calls are synchronous. A promise that is still unsettled when the lambda returns is printed
     * as `pending` by `Answer.toString`.
     */
    private void print(String call, Consumer<Promise> js) {
      System.out.println(call + " -> " + host.call(js));
    }
  }
}
