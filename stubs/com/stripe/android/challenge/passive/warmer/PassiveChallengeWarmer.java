// Stands in for the Stripe Android SDK.
package com.stripe.android.challenge.passive.warmer;

public class PassiveChallengeWarmer {}
