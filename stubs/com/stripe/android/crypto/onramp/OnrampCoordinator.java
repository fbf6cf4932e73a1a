// Stand-in for the Stripe crypto onramp SDK (no registry serves it): its coordinator, in memory, no network.
package com.stripe.android.crypto.onramp;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletionStage;

/**
 * The onramp's coordinator: Link users, their KYC info, wallets and crypto payment tokens, kept in memory.
 * The steps a user takes in the SDK's own screens (consent, KYC confirmation, identity verification,
 * attestation, payment method, checkout) are not done unless {@link #setDone} says so.
 */
public class OnrampCoordinator {
  public enum Step { AUTHORIZATION, KYC_VERIFICATION, IDENTITY_VERIFICATION, USER_ATTESTATION, PAYMENT_METHOD, CHECKOUT }

  private static final List<String> KYC_FIELDS = List.of("firstName", "lastName", "dateOfBirth", "idNumber", "address");
  private static final Set<String> NETWORKS =
      Set.of("bitcoin", "ethereum", "solana", "polygon", "base", "avalanche", "stellar");
  private static final Map<String, String> PAYMENT_METHODS =
      Map.of("Card", "Card", "BankAccount", "Bank account", "GooglePay", "Google Pay");

  private static class User {
    final String customerId;
    final String email;
    String phone;
    final Map<String, Object> kyc = new HashMap<>();
    final Map<String, String[]> wallets = new HashMap<>(); // id -> address, network, open challenge
    String paymentMethod;
    String token;

    User(String customerId, String email, String phone) {
      this.customerId = customerId;
      this.email = email;
      this.phone = phone;
    }
  }

  private final Set<Step> done = EnumSet.noneOf(Step.class);
  private final Map<String, User> users = new HashMap<>();
  private final Map<String, Map<String, String>> tokens = new HashMap<>();
  private String publishableKey;
  private String merchantDisplayName;
  private User user;
  private int ids;

  /** Answers a step of the SDK's screens as done (the user finished it) or not. */
  public void setDone(Step step, boolean isDone) {
    if (isDone) {
      done.add(step);
    } else {
      done.remove(step);
    }
  }

  public void initialise(String publishableKey) {
    if (publishableKey == null || !publishableKey.startsWith("pk_")) {
      throw new IllegalArgumentException("A publishable key (pk_...) is required");
    }
    this.publishableKey = publishableKey;
  }

  public void configure(String merchantDisplayName) {
    if (publishableKey == null) {
      throw new IllegalStateException("Stripe is not initialised; call initialise first");
    }
    if (merchantDisplayName == null || merchantDisplayName.isBlank()) {
      throw new IllegalArgumentException("merchantDisplayName is required");
    }
    this.merchantDisplayName = merchantDisplayName;
  }

  public boolean hasLinkAccount(String email) {
    configured();
    return users.containsKey(email);
  }

  /** Registers a Link user; returns the new customer id. */
  public String registerLinkUser(String email, String phone, String country) {
    configured();
    if (email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
      throw new IllegalArgumentException("A valid email is required");
    }
    checkPhone(phone);
    if (country == null || !country.matches("[A-Z]{2}")) {
      throw new IllegalArgumentException("A two-letter country code is required");
    }
    if (users.containsKey(email)) {
      throw new IllegalStateException("A Link account already exists for " + email);
    }
    User created = new User("cus_" + ++ids, email, phone);
    users.put(email, created);
    return created.customerId;
  }

  /** The Link user's consent: their customer id, or null while they haven't given it. */
  public String authorize(String email) {
    User consenting = linkUser(email);
    if (!done.contains(Step.AUTHORIZATION)) {
      return null;
    }
    user = consenting;
    return user.customerId;
  }

  public String authenticate(String email) {
    user = linkUser(email);
    return user.customerId;
  }

  public void updatePhoneNumber(String phone) {
    User current = user();
    checkPhone(phone);
    current.phone = phone;
  }

  /** Attaches KYC info; names are required. */
  public void attachKycInfo(Map<String, Object> info) {
    user();
    if (info.get("firstName") == null || info.get("lastName") == null) {
      throw new IllegalArgumentException("KYC info needs firstName and lastName");
    }
    submitIdentifiers(info);
  }

  public List<String> missingIdentifiers() {
    User current = user();
    List<String> missing = new ArrayList<>(KYC_FIELDS);
    missing.removeAll(current.kyc.keySet());
    return missing;
  }

  public void submitIdentifiers(Map<String, Object> identifiers) {
    User current = user();
    if (identifiers.isEmpty()) {
      throw new IllegalArgumentException("No identifiers given");
    }
    for (Map.Entry<String, Object> identifier : identifiers.entrySet()) {
      if (identifier.getValue() != null && KYC_FIELDS.contains(identifier.getKey())) {
        current.kyc.put(identifier.getKey(), identifier.getValue());
      }
    }
  }

  /** Shows the attached KYC info (with a new address, if given) for the user to confirm. */
  public boolean verifyKycInfo(Object newAddress) {
    List<String> missing = missingIdentifiers();
    if (!missing.isEmpty()) {
      throw new IllegalStateException("KYC info is incomplete; missing " + missing);
    }
    if (newAddress != null) {
      user.kyc.put("address", newAddress);
    }
    return done.contains(Step.KYC_VERIFICATION);
  }

  public boolean verifyIdentity() {
    user();
    return done.contains(Step.IDENTITY_VERIFICATION);
  }

  public boolean attestUser() {
    user();
    return done.contains(Step.USER_ATTESTATION);
  }

  /** Registers a wallet address on a network; returns its wallet id. */
  public String registerWallet(String address, String network) {
    User current = user();
    if (address == null || address.isBlank()) {
      throw new IllegalArgumentException("A wallet address is required");
    }
    if (network == null || !NETWORKS.contains(network.toLowerCase())) {
      throw new IllegalArgumentException("Unsupported network: " + network);
    }
    String id = "wallet_" + ++ids;
    current.wallets.put(id, new String[] {address, network.toLowerCase(), null});
    return id;
  }

  /** A message for the wallet's owner to sign; testOverride, when given, is used as the message. */
  public String ownershipChallenge(String walletId, String testOverride) {
    String[] wallet = wallet(walletId);
    wallet[2] = testOverride != null ? testOverride
        : merchantDisplayName + " asks you to sign that you own " + wallet[0] + " (nonce " + ++ids + ")";
    return wallet[2];
  }

  /** Takes the signature of the wallet's open challenge, which it closes (no chain to check it against here). */
  public void submitOwnershipSignature(String walletId, String signature) {
    String[] wallet = wallet(walletId);
    if (wallet[2] == null) {
      throw new IllegalStateException("No open ownership challenge for " + walletId);
    }
    if (signature == null || signature.isBlank()) {
      throw new IllegalArgumentException("A signature is required");
    }
    wallet[2] = null;
  }

  /** Collects a payment method of the type: its display data, or null while the user hasn't chosen one. */
  public Map<String, String> collectPaymentMethod(String type) {
    User current = user();
    String label = PAYMENT_METHODS.get(type);
    if (label == null) {
      throw new IllegalArgumentException("Unsupported payment method type: " + type);
    }
    if (!done.contains(Step.PAYMENT_METHOD)) {
      return null;
    }
    current.paymentMethod = label;
    return Map.of("label", label, "sublabel", current.email);
  }

  public String createCryptoPaymentToken() {
    User current = user();
    if (current.paymentMethod == null) {
      throw new IllegalStateException("No payment method collected");
    }
    current.token = "cpt_" + ++ids;
    tokens.put(current.token, Map.of("label", current.paymentMethod, "sublabel", current.email));
    return current.token;
  }

  public Map<String, String> displayData(String cryptoPaymentToken) {
    configured();
    Map<String, String> data = tokens.get(cryptoPaymentToken);
    if (data == null) {
      throw new IllegalArgumentException("Unknown crypto payment token: " + cryptoPaymentToken);
    }
    return data;
  }

  /**
   * Checks out with the user's crypto payment token once the PaymentIntent's client secret arrives: its
   * PaymentIntent id, or null while the user hasn't finished paying.
   */
  public CompletionStage<String> checkout(CompletionStage<String> clientSecret) {
    if (user().token == null) {
      throw new IllegalStateException("No crypto payment token; create one first");
    }
    return clientSecret.thenApply(secret -> {
      if (secret == null || !secret.matches("pi_\\w+?_secret_\\w+")) {
        throw new IllegalArgumentException("A PaymentIntent client secret (pi_..._secret_...) is required");
      }
      return done.contains(Step.CHECKOUT) ? secret.substring(0, secret.indexOf("_secret_")) : null;
    });
  }

  public void logout() {
    configured();
    user = null;
  }

  private void configured() {
    if (merchantDisplayName == null) {
      throw new IllegalStateException("Onramp is not configured; call configureOnramp first");
    }
  }

  private User linkUser(String email) {
    configured();
    User found = users.get(email);
    if (found == null) {
      throw new IllegalArgumentException("No Link account for " + email);
    }
    return found;
  }

  private User user() {
    configured();
    if (user == null) {
      throw new IllegalStateException("No Link user is authorized");
    }
    return user;
  }

  private String[] wallet(String walletId) {
    String[] wallet = user().wallets.get(walletId);
    if (wallet == null) {
      throw new IllegalArgumentException("Unknown wallet: " + walletId);
    }
    return wallet;
  }

  private static void checkPhone(String phone) {
    if (phone == null || !phone.matches("\\+[1-9]\\d{6,14}")) {
      throw new IllegalArgumentException("A phone number in E.164 form (+15551234567) is required");
    }
  }
}
