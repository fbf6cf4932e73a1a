// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.EmbeddedLaunchMode;
import com.stripe.android.paymentelement.embedded.EmbeddedSelectionHolder;
import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only its constructor arguments and has no screen stack or navigation calls, unlike the SDK
 * navigator.
 */
public record EmbeddedNavigator(EmbeddedLaunchMode launchMode, EmbeddedNavigator.Screen.Form.Factory formScreenFactory, InitialManageScreenFactory initialManageScreenFactory, InitialPaymentOptionsScreenFactory initialPaymentOptionsScreenFactory, CoroutineScope viewModelScope, EventReporter eventReporter) {
  public interface Screen {
    public class Form {
      public record Factory(EmbeddedFormInteractorFactory interactorFactory, EventReporter eventReporter, SheetActivityStateHolder sheetActivityStateHolder, SheetActivityConfirmationHelper confirmationHelper, EmbeddedSelectionHolder embeddedSelectionHolder, SavedPaymentMethodConfirmInteractor.Factory savedPaymentMethodConfirmInteractorFactory, CustomerStateHolder customerStateHolder) {}
    }
  }
}
