// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

public interface LinkAccountManager {}
