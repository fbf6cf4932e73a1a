// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.StateFlow;

public class EmbeddedCommonModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public CoroutineContext ioContext() { return Dispatchers.getIO(); }
    public CustomerStateHolder provideCustomerStateHolder(SavedStateHandle savedStateHandle, EmbeddedSelectionHolder embeddedSelectionHolder, StateFlow<PaymentMethodMetadata> paymentMethodMetadataFlow) { return new CustomerStateHolder(savedStateHandle, embeddedSelectionHolder, paymentMethodMetadataFlow); }
    public boolean provideEnabledLogging() { return false; }
    public Set<String> provideProductUsageTokens() { return Collections.singleton("EmbeddedPaymentElement"); }
    /**
     * Always null here, ignoring the identifier; the SDK returns any analytic event callback
     * registered under that identifier.
     */
    public AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) { return null; }
    public EventReporter.Mode provideEventReporterMode() { return EventReporter.Mode.Embedded; }
    public DurationProvider provideDurationProvider() { return new DurationProvider(); }
    public boolean provideAllowsManualConfirmation() { return false; }
    public CoroutineContext provideUiContext() { return Dispatchers.getMain(); }
  }
}
