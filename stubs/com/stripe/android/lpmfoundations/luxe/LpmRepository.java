// Stands in for the Stripe Android SDK.
package com.stripe.android.lpmfoundations.luxe;

public class LpmRepository {}
