// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.uicore.image.StripeImageLoader;

import java.util.Collections;
import java.util.Set;

public class CheckoutModule {
  public static final CheckoutModule INSTANCE = new CheckoutModule();
  public StripeImageLoader provideStripeImageLoader(Context context) { return new StripeImageLoader(context); }
  public float provideDisplayDensity(Context context) { return context.getResources().getDisplayMetrics().density; }
  public Context provideContext(Application application) { return application; }
  public Set<String> provideProductUsageTokens() { return Collections.singleton("CheckoutController"); }
  public boolean provideEnabledLogging() { return false; }
  public ApiRequest.Options provideApiRequestOptions(PaymentConfiguration paymentConfiguration) { return new ApiRequest.Options(paymentConfiguration::publishableKey, paymentConfiguration::stripeAccountId); }
}
