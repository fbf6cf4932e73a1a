// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory(IntentConfirmationModule module, Provider<DefaultIntentConfirmationInterceptorFactory> intentConfirmationInterceptorFactoryProvider, Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider, Provider<PaymentConfiguration> paymentConfigurationProvider) implements Factory<ConfirmationDefinition<?, ?, ?, ?>> {
  @Override public ConfirmationDefinition<?, ?, ?, ?> get() { return providesIntentConfirmationDefinition(module, intentConfirmationInterceptorFactoryProvider.get(), stripePaymentLauncherAssistedFactoryProvider.get(), paymentConfigurationProvider.get()); }
  public static IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory create(IntentConfirmationModule module, Provider<DefaultIntentConfirmationInterceptorFactory> intentConfirmationInterceptorFactoryProvider, Provider<StripePaymentLauncherAssistedFactory> stripePaymentLauncherAssistedFactoryProvider, Provider<PaymentConfiguration> paymentConfigurationProvider) { return new IntentConfirmationModule_ProvidesIntentConfirmationDefinitionFactory(module, intentConfirmationInterceptorFactoryProvider, stripePaymentLauncherAssistedFactoryProvider, paymentConfigurationProvider); }
  public static ConfirmationDefinition<?, ?, ?, ?> providesIntentConfirmationDefinition(IntentConfirmationModule instance, DefaultIntentConfirmationInterceptorFactory intentConfirmationInterceptorFactory, StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory, PaymentConfiguration paymentConfiguration) { return Preconditions.checkNotNullFromProvides(instance.providesIntentConfirmationDefinition(intentConfirmationInterceptorFactory, stripePaymentLauncherAssistedFactory, paymentConfiguration)); }
}
