// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.paymentelement.CreateIntentWithConfirmationTokenCallback;
import com.stripe.android.paymentelement.PreparePaymentMethodHandler;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.payments.paymentlauncher.StripePaymentLauncherAssistedFactory;
import com.stripe.android.paymentsheet.CreateIntentCallback;

public class IntentConfirmationModule {
  /**
   * Always null here, as are the next two, whatever the identifier; the SDK returns the callback
   * registered under that identifier, if any.
   */
  public CreateIntentCallback providesCreateIntentCallback(String paymentElementCallbackIdentifier) { return null; }
  public CreateIntentWithConfirmationTokenCallback providesCreateIntentWithConfirmationTokenCallback(String paymentElementCallbackIdentifier) { return null; }
  public PreparePaymentMethodHandler providesPreparePaymentMethodHandler(String paymentElementCallbackIdentifier) { return null; }
  public ConfirmationDefinition<?, ?, ?, ?> providesIntentConfirmationDefinition(DefaultIntentConfirmationInterceptorFactory intentConfirmationInterceptorFactory, StripePaymentLauncherAssistedFactory stripePaymentLauncherAssistedFactory, PaymentConfiguration paymentConfiguration) { return new IntentConfirmationDefinition(intentConfirmationInterceptorFactory, stripePaymentLauncherAssistedFactory, paymentConfiguration); }
}
