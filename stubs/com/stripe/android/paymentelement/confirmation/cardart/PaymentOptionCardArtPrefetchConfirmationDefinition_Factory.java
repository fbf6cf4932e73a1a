// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cardart;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.DefaultPaymentOptionCardArtProvider;
import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public record PaymentOptionCardArtPrefetchConfirmationDefinition_Factory(Provider<StripeImageLoader> a, Provider<CoroutineScope> b, Provider<DefaultPaymentOptionCardArtProvider> c, Provider<CoroutineContext> d, Provider<ErrorReporter> e) implements Factory<PaymentOptionCardArtPrefetchConfirmationDefinition> {
  @Override public PaymentOptionCardArtPrefetchConfirmationDefinition get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get()); }
  public static PaymentOptionCardArtPrefetchConfirmationDefinition_Factory create(Provider<StripeImageLoader> a, Provider<CoroutineScope> b, Provider<DefaultPaymentOptionCardArtProvider> c, Provider<CoroutineContext> d, Provider<ErrorReporter> e) { return new PaymentOptionCardArtPrefetchConfirmationDefinition_Factory(a, b, c, d, e); }
  public static PaymentOptionCardArtPrefetchConfirmationDefinition newInstance(StripeImageLoader a, CoroutineScope b, DefaultPaymentOptionCardArtProvider c, CoroutineContext d, ErrorReporter e) { return new PaymentOptionCardArtPrefetchConfirmationDefinition(a, b, c, d, e); }
}
