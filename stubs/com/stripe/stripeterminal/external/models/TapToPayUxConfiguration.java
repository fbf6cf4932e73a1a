// Stands in for the Stripe Android SDK.
package com.stripe.stripeterminal.external.models;

public class TapToPayUxConfiguration {}
