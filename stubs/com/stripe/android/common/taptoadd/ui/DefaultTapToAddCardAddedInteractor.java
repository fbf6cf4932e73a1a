// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.common.taptoadd.TapToAddMode;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import kotlin.coroutines.CoroutineContext;

public class DefaultTapToAddCardAddedInteractor {
  public record Factory(TapToAddMode tapToAddMode, SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper, EventReporter eventReporter, DefaultTapToAddDelayInteractor.Factory tapToAddDelayInteractorFactory, DefaultTapToAddConfirmationInteractor.Factory tapToAddConfirmationInteractorFactory, javax.inject.Provider<TapToAddNavigator> tapToAddNavigatorProvider, DefaultTapToAddStateHolder tapToAddStateHolder, CoroutineContext uiContext) {}
}
