/*
 * Checks the Onramp module's rules by calling it as JS would and asserting on each promise's
 * outcome. Each test gets a new `OnrampHost` in `setUp` and closes it in `tearDown`, so module
 * state and the static `Arguments` mock never carry over between tests. Within a test, calls build
 * on each other, and the helpers `configured` and `signedIn` perform the required setup order
 * first. Flows that would show UI are settled as `Canceled` until `module.onramp.setDone` marks
 * their `Step` done, after which they resolve. Outcomes are checked with `resolved`, `get`,
 * `failed` and `canceled`.
 */
package com.lorbelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaOnlyArray;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.stripe.android.crypto.onramp.OnrampCoordinator.Step;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnrampSdkModuleTest {
  /**
   * Registration, `hasLinkAccount` and `authenticateUserWithToken` all use this address, so the
   * lookups find the user registered by `user()`.
   */
  private static final String EMAIL = "ada@example.com";
  private OnrampHost host;
  private OnrampSdkModule module;

  @Before
  public void setUp() throws Exception {
    host = new OnrampHost();
    module = host.module;
  }

  @After
  public void tearDown() {
    host.close();
  }

  @Test
  public void appPackageGivesTheCurrencySelectorViewManager() throws Exception {
    // Only the first listed `OnrampSdkPackage` is checked, and only its first view manager. The
    // test fails if the app lists no such package.
    for (ReactPackage reactPackage : OnrampHost.appPackages()) {
      if (reactPackage instanceof OnrampSdkPackage) {
        assertEquals("StripeCurrencySelectorElement", reactPackage.createViewManagers(host.context).get(0).getName());
        return;
      }
    }
    throw new AssertionError("the app lists no OnrampSdkPackage");
  }

  @Test
  public void configuration() {
    // `configureOnramp` before `initialise` is rejected. A key starting `sk_` is rejected with a
    // message about the publishable key, and one starting `pk_` is accepted.
    failed("not initialised", host.call(p -> module.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Shop"), p)));
    failed("publishable key", host.call(p -> module.initialise(JavaOnlyMap.of("publishableKey", "sk_test_1"), p)));
    resolved(host.call(p -> module.initialise(JavaOnlyMap.of("publishableKey", "pk_test_1"), p)));
    // Link lookups need `configureOnramp` as well as `initialise`. A null configuration is
    // rejected, naming `merchantDisplayName`. Once both steps are done, an email that has not been
    // registered gives `false`.
    failed("not configured", host.call(p -> module.hasLinkAccount(EMAIL, p)));
    failed("merchantDisplayName", host.call(p -> module.configureOnramp(null, p)));
    resolved(host.call(p -> module.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Shop"), p)));
    assertEquals(false, resolved(host.call(p -> module.hasLinkAccount(EMAIL, p))));
  }

  @Test
  public void authorizationAndLinkUser() {
    configured();
    // A second registration with the same email is rejected. Changing the phone number needs an
    // authorized user, which registration alone does not provide.
    String customerId = get("customerId", host.call(p -> module.registerLinkUser(user(), p)));
    assertEquals(true, resolved(host.call(p -> module.hasLinkAccount(EMAIL, p))));
    failed("already exists", host.call(p -> module.registerLinkUser(user(), p)));
    failed("No Link user is authorized", host.call(p -> module.updatePhoneNumber("+4930123456", p)));
    // Authorization is canceled until `Step.AUTHORIZATION` is marked done. After that it resolves
    // with the `customerId` returned at registration.
    canceled(host.call(p -> module.onrampAuthorize(EMAIL, p)));

    module.onramp.setDone(Step.AUTHORIZATION, true);
    assertEquals(customerId, get("customerId", host.call(p -> module.onrampAuthorize(EMAIL, p))));
    // `030 123456` is rejected while `+4930123456` is accepted. `authenticateUserWithToken` for an
    // email that was never registered fails with `No Link account`.
    failed("phone number", host.call(p -> module.updatePhoneNumber("030 123456", p)));
    resolved(host.call(p -> module.updatePhoneNumber("+4930123456", p)));
    failed("No Link account", host.call(p -> module.authenticateUserWithToken("bob@example.com", p)));
  }

  @Test
  public void kycAndIdentity() {
    signedIn();
    // A null KYC map is rejected, naming `firstName`. After first name, last name and ID number
    // are attached, the missing identifiers are `dateOfBirth` then `address`, and verification is
    // refused as incomplete.
    failed("firstName", host.call(p -> module.attachKycInfo(null, p)));
    resolved(host.call(p -> module.attachKycInfo(
        JavaOnlyMap.of("firstName", "Ada", "lastName", "Lovelace", "idNumber", "000000000"), p)));
    ReadableArray missing = (ReadableArray) resolved(host.call(module::retrieveMissingIdentifiers));
    assertEquals(List.of("dateOfBirth", "address"), missing.toArrayList());
    failed("incomplete", host.call(p -> module.presentKycInfoVerification(null, p)));

    // Submitting both identifiers empties the missing list. Verification is then canceled until
    // `Step.KYC_VERIFICATION` is done.
    resolved(host.call(p -> module.submitIdentifiers(JavaOnlyArray.of(
        JavaOnlyMap.of("type", "dateOfBirth", "value", "1815-12-10"),
        JavaOnlyMap.of("type", "address", "value", JavaOnlyMap.of("city", "London"))), p)));
    assertEquals(0, ((ReadableArray) resolved(host.call(module::retrieveMissingIdentifiers))).size());
    canceled(host.call(p -> module.presentKycInfoVerification(null, p)));
    module.onramp.setDone(Step.KYC_VERIFICATION, true);
    resolved(host.call(p -> module.presentKycInfoVerification(JavaOnlyMap.of("address", JavaOnlyMap.of()), p)));

    // `verifyIdentity` and `presentUserAttestation` each stay canceled until their own `Step` is
    // marked done.
    canceled(host.call(module::verifyIdentity));
    canceled(host.call(module::presentUserAttestation));
    module.onramp.setDone(Step.IDENTITY_VERIFICATION, true);
    module.onramp.setDone(Step.USER_ATTESTATION, true);
    resolved(host.call(module::verifyIdentity));
    resolved(host.call(module::presentUserAttestation));
  }

  @Test
  public void walletAddressAndOwnership() {
    signedIn();
    // `dogecoin` is refused as an unsupported network. `ethereum` gives a `walletId`. A signature
    // sent before any challenge is refused.
    failed("Unsupported network", host.call(p -> module.registerWalletAddress("0xab12", "dogecoin", p)));
    String walletId = get("walletId", host.call(p -> module.registerWalletAddress("0xab12", "ethereum", p)));
    failed("No open ownership challenge", host.call(p -> module.submitWalletOwnershipSignature(walletId, "0xs1", p)));

    // With a null message, the challenge contains the wallet address and starts with `Shop`, the
    // `merchantDisplayName` set in `configured()`. With `test`, the challenge is exactly `test`.
    String challenge = get("challenge", host.call(p -> module.getWalletOwnershipChallenge(walletId, null, p)));
    assertTrue(challenge, challenge.contains("0xab12") && challenge.startsWith("Shop"));
    assertEquals("test", get("challenge", host.call(p -> module.getWalletOwnershipChallenge(walletId, "test", p))));
    // One signature uses up the open challenge, so an identical second submission is refused.
    resolved(host.call(p -> module.submitWalletOwnershipSignature(walletId, "0xs1", p)));
    failed("No open ownership challenge", host.call(p -> module.submitWalletOwnershipSignature(walletId, "0xs1", p)));
  }

  @Test
  public void paymentMethodAndCryptoPaymentToken() {
    signedIn();
    // A token needs a collected payment method first. Collection is canceled until
    // `Step.PAYMENT_METHOD` is done, and then `Cash` is refused.
    failed("No payment method", host.call(module::createCryptoPaymentToken));
    canceled(host.call(p -> module.collectPaymentMethod("Card", null, p)));

    module.onramp.setDone(Step.PAYMENT_METHOD, true);
    failed("Unsupported payment method", host.call(p -> module.collectPaymentMethod("Cash", null, p)));
    // For `BankAccount`, the sublabel is the signed-in email. The token created next has the
    // display label `Bank account`, and an unknown token such as `cpt_0` is refused.
    assertEquals(EMAIL, get("sublabel", host.call(p -> module.collectPaymentMethod("BankAccount", null, p))));
    String token = get("cryptoPaymentToken", host.call(module::createCryptoPaymentToken));
    assertEquals("Bank account", get("label",
        host.call(p -> module.getCryptoTokenDisplayData(JavaOnlyMap.of("cryptoPaymentToken", token), p))));
    failed("Unknown crypto payment token",
        host.call(p -> module.getCryptoTokenDisplayData(JavaOnlyMap.of("cryptoPaymentToken", "cpt_0"), p)));
  }

  @Test
  public void checkoutWithItsClientSecret() {
    signedIn();
    // Checkout needs a crypto payment token, which needs a collected payment method.
    failed("No crypto payment token", host.call(p -> module.performCheckout("Card", p)));
    module.onramp.setDone(Step.PAYMENT_METHOD, true);
    resolved(host.call(p -> module.collectPaymentMethod("Card", null, p)));
    resolved(host.call(module::createCryptoPaymentToken));

    // With a listener added, checkout emits `onCheckoutClientSecretRequested` with `{type=Card}`
    // and stays pending until a secret is provided. Because `Step.CHECKOUT` is not done yet,
    // providing the secret cancels it.
    module.addListener(OnrampSdkModule.CHECKOUT_CLIENT_SECRET_REQUESTED);
    OnrampHost.Answer unpaid = host.call(p -> module.performCheckout("Card", p));
    assertFalse(unpaid.settled);
    assertEquals(List.of("onCheckoutClientSecretRequested {type=Card}"), host.events);
    module.provideCheckoutClientSecret("pi_123_secret_abc");
    canceled(unpaid);

    // After `removeListeners(1)`, `events` still has one entry, so this checkout emitted nothing.
    // The id `pi_123` is taken from the secret `pi_123_secret_abc`.
    module.removeListeners(1);
    module.onramp.setDone(Step.CHECKOUT, true);
    OnrampHost.Answer paid = host.call(p -> module.performCheckout("Card", p));
    module.provideCheckoutClientSecret("pi_123_secret_abc");
    assertEquals("pi_123", get("paymentIntentId", paid));
    assertEquals(1, host.events.size());

    // A null secret rejects the waiting checkout with a message about the client secret.
    OnrampHost.Answer noSecret = host.call(p -> module.performCheckout("Card", p));
    module.provideCheckoutClientSecret(null);
    failed("client secret", noSecret);

    // Starting a second checkout before a secret arrives rejects the first as replaced. The next
    // secret, `pi_2_secret_b`, settles only the latest, giving `pi_2`.
    OnrampHost.Answer replaced = host.call(p -> module.performCheckout("Card", p));
    OnrampHost.Answer latest = host.call(p -> module.performCheckout("Card", p));
    failed("replaced", replaced);
    module.provideCheckoutClientSecret("pi_2_secret_b");
    assertEquals("pi_2", get("paymentIntentId", latest));
  }

  @Test
  public void logout() {
    // After logout, calls that need an authorized user are refused, but the Link account still
    // exists.
    signedIn();
    resolved(host.call(module::logout));
    failed("No Link user is authorized", host.call(p -> module.registerWalletAddress("0xab12", "ethereum", p)));
    assertEquals(true, resolved(host.call(p -> module.hasLinkAccount(EMAIL, p))));
  }

  /**
   * `initialise` must come before `configureOnramp`, as the `configuration` test shows.
   */
  private void configured() {
    resolved(host.call(p -> module.initialise(JavaOnlyMap.of("publishableKey", "pk_test_1"), p)));
    resolved(host.call(p -> module.configureOnramp(JavaOnlyMap.of("merchantDisplayName", "Shop"), p)));
  }

  private void signedIn() {
    configured();
    resolved(host.call(p -> module.registerLinkUser(user(), p)));
    resolved(host.call(p -> module.authenticateUserWithToken(EMAIL, p)));
  }

  private static JavaOnlyMap user() {
    return JavaOnlyMap.of("email", EMAIL, "phone", "+15551234567", "country", "US");
  }

  /**
   * The assertion message is the answer's `toString`, so a failure shows the actual outcome,
   * including `pending`.
   */
  private static Object resolved(OnrampHost.Answer answer) {
    assertTrue(answer.toString(), answer.settled && !answer.rejected);
    return answer.value;
  }

  private static String get(String key, OnrampHost.Answer answer) {
    // A resolved value that is not a `ReadableMap` throws `ClassCastException` rather than failing
    // the assertion.
    return ((ReadableMap) resolved(answer)).getString(key);
  }

  private static void failed(String message, OnrampHost.Answer answer) {
    // Passes only for a rejection with code `Failed` whose message contains `message` as a
    // substring.
    assertTrue(answer.toString(), answer.rejected && "Failed".equals(answer.code) && answer.message.contains(message));
  }

  private static void canceled(OnrampHost.Answer answer) {
    // Only the code is checked. A `Canceled` rejection passes whatever its message.
    assertTrue(answer.toString(), answer.rejected && "Canceled".equals(answer.code));
  }
}
