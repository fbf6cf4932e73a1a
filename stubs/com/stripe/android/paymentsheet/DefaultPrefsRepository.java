// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

public class DefaultPrefsRepository {
  public record Factory(Context context, CoroutineContext workContext) {}
}
