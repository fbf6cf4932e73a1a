// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory(IntentConfirmationModule module, Provider<DefaultIntentConfirmationInterceptorFactory> a, Provider<StripePaymentLauncherAssistedFactory> b, Provider<PaymentConfiguration> c) implements Factory<ConfirmationDefinition<?, ?, ?, ?>> {
  @Override public ConfirmationDefinition<?, ?, ?, ?> get() { return providesIntentConfirmationDefinition(module, a.get(), b.get(), c.get()); }
  public static IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory create(IntentConfirmationModule module, Provider<DefaultIntentConfirmationInterceptorFactory> a, Provider<StripePaymentLauncherAssistedFactory> b, Provider<PaymentConfiguration> c) { return new IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory(module, a, b, c); }
  public static ConfirmationDefinition<?, ?, ?, ?> providesIntentConfirmationDefinition(IntentConfirmationModule instance, DefaultIntentConfirmationInterceptorFactory intentConfirmationInterceptorFactory, StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory, PaymentConfiguration paymentConfiguration) { return Preconditions.checkNotNullFromProvides(instance.providesIntentConfirmationDefinition(intentConfirmationInterceptorFactory, stripePaymentLauncherAssistedFactory, paymentConfiguration)); }
}
