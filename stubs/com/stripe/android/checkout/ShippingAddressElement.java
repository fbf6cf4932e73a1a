// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

public class ShippingAddressElement {}
