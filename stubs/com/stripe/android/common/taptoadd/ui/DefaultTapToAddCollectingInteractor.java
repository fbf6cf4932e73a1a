// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddCollectionHandler;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.coroutines.CoroutineContext;

public class DefaultTapToAddCollectingInteractor {
  public record Factory(PaymentMethodMetadata paymentMethodMetadata, TapToAddCollectionHandler tapToAddCollectionHandler, EventReporter eventReporter, DefaultTapToAddStateHolder tapToAddStateHolder, TapToAddCardCollectedScreenFactory tapToAddCardCollectedScreenFactory, DefaultLinkInlineSignupAvailability linkInlineSignupAvailability, javax.inject.Provider<TapToAddNavigator> tapToAddNavigatorProvider, CoroutineContext uiContext, CoroutineContext workContext, Boolean enabledLogging) {}
}
