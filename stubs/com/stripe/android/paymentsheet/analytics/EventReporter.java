// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.analytics;

/**
 * Only Mode is kept here; the SDK interface also declares the reporting calls.
 */
public interface EventReporter {
  public enum Mode {
    Complete, Custom, Embedded;
  }
}
