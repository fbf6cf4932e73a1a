/*
 * Builds one Dagger sheet component under Robolectric and checks which objects it shares and which
 * it makes anew. The first test reads the view model and the holders straight from the component.
 * The second injects a fresh sheet activity and checks that its injected fields point at those
 * same shared objects. The component is an instance field, so JUnit builds a new one for each test
 * method.
 */
package com.stripe.android.paymentelement.embedded;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.EmbeddedPaymentElement;
import com.stripe.android.paymentelement.embedded.sheet.DaggerEmbeddedSheetComponent;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetComponent;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetViewModel;
import com.stripe.android.paymentsheet.CustomerStateHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedSheetComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final PaymentMethodMetadata metadata = new PaymentMethodMetadata();
  /**
   * The arguments go to the factory in order, with both nulls passed as they stand; the Manage
   * launch mode given here is the one the second test expects in the injected navigator.
   */
  private final EmbeddedSheetComponent component = DaggerEmbeddedSheetComponent.factory().build(metadata, null,
      new EmbeddedPaymentElement.Configuration("Shop"), "embedded", application, new SavedStateHandle(), null,
      EmbeddedLaunchMode.Manage);

  @Test
  public void givesViewModelSelectionHolderAndCustomerStateHolder() {
    EmbeddedSheetViewModel viewModel = component.getViewModel();
    CustomerStateHolder customerStateHolder = component.getCustomerStateHolder();

    // Each call gives a different view model, yet the next two checks expect both to report this
    // component and share one scope.
    assertNotSame(viewModel, component.getViewModel());
    assertSame(component, viewModel.component());
    assertSame(viewModel.viewModelScope(), component.getViewModel().viewModelScope());
    assertSame(component.getSelectionHolder(), component.getSelectionHolder());
    assertSame(customerStateHolder, component.getCustomerStateHolder());
    // The customer state holder is expected to be wired with the component's selection holder,
    // which the check above shows is one shared instance.
    assertSame(component.getSelectionHolder(), customerStateHolder.selectionHolder());
    assertSame(metadata, customerStateHolder.paymentMethodMetadata().getValue());
  }

  @Test
  public void injectsTheSheetActivity() {
    // Stores a test publishable key before injection, so anything in the injected graph that calls
    // PaymentConfiguration.getInstance finds a key instead of the IllegalStateException thrown
    // when init was never called.
    PaymentConfiguration.init(application, "pk_test_123", null);
    EmbeddedSheetActivity activity = new EmbeddedSheetActivity();
    component.inject(activity);

    assertSame(component.getSelectionHolder(), activity.selectionHolder);
    assertSame(component.getCustomerStateHolder(), activity.customerStateHolder);
    assertSame(EmbeddedLaunchMode.Manage, activity.embeddedNavigator.launchMode());
    // The state holder and the registrar are expected to share one confirmation handler and one
    // tap-to-add helper, so each pair is compared by identity.
    assertSame(activity.sheetActivityStateHolder.confirmationHandler(), activity.sheetActivityRegistrar.confirmationHandler());
    assertSame(activity.sheetActivityStateHolder.tapToAddHelper(), activity.sheetActivityRegistrar.tapToAddHelper());
    assertSame(activity.eventReporter, activity.sheetActivityStateHolder.eventReporter());
  }
}
