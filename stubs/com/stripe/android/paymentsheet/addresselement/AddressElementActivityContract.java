// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivityContract {
  public record Args(String publishableKey) {}
}
