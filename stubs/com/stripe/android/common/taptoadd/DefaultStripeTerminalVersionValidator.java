// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

public class DefaultStripeTerminalVersionValidator {}
