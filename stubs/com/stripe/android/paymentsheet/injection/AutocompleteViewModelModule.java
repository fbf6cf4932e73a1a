// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.utils.DurationProvider;

public class AutocompleteViewModelModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public DurationProvider provideDurationProvider() { return new DurationProvider(); }
  }
}
