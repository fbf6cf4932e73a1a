// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.addresselement.analytics;

public class AddressLauncherEventReporter {}
