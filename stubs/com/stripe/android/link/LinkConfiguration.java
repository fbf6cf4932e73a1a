// Stands in for the Stripe Android SDK.
package com.stripe.android.link;

public class LinkConfiguration {}
