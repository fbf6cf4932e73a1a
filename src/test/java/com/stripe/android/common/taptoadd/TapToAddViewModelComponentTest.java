/*
 * Checks what the Dagger `TapToAddViewModelComponent` builds and shares. `setUp` initialises
 * `PaymentConfiguration` and then builds the component from metadata, modes, a callback
 * identifier, a set of strings, the application, a `SavedStateHandle`, and a null final argument.
 * View models are new on each request but share one scope. The activity subcomponent injects a
 * registrar, a navigator and an image repository into each activity.
 */
package com.stripe.android.common.taptoadd;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TapToAddViewModelComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final SavedStateHandle savedStateHandle = new SavedStateHandle();
  private TapToAddViewModelComponent component;

  @Before
  public void setUp() {
    PaymentConfiguration.init(application, "pk_test_123", null);
    component = DaggerTapToAddViewModelComponent.factory().build(new PaymentMethodMetadata(),
        TapToAddMode.Complete, EventReporter.Mode.Complete, "callbacks", Collections.singleton("TapToAdd"),
        application, savedStateHandle, null);
  }

  @Test
  public void viewModelsShareTheComponentScope() {
    TapToAddViewModel first = component.getViewModel();
    TapToAddViewModel second = component.getViewModel();

    // Two view models from one component are different objects, yet both point back to that
    // component and share one `viewModelScope`.
    assertNotSame(first, second);
    assertSame(component, first.component());
    assertSame(first.viewModelScope(), second.viewModelScope());
  }

  @Test
  public void subcomponentInjectsTheActivity() {
    TapToAddActivity activity = new TapToAddActivity();
    TapToAddActivity other = new TapToAddActivity();
    // Each activity gets its own subcomponent and fills both of the first two arguments of
    // `build`.
    component.getSubcomponentFactory().build(activity, activity).inject(activity);
    component.getSubcomponentFactory().build(other, other).inject(other);

    assertSame(activity, activity.tapToAddRegistrar.activityResultCaller());
    // Across the two subcomponents the navigator and the confirmation handler are shared, while
    // each activity gets its own registrar. The shared handler holds the component's
    // `SavedStateHandle`.
    assertSame(other.tapToAddNavigator, activity.tapToAddNavigator);
    assertNotSame(other.tapToAddRegistrar, activity.tapToAddRegistrar);
    assertSame(other.tapToAddRegistrar.confirmationHandler(), activity.tapToAddRegistrar.confirmationHandler());
    assertSame(savedStateHandle,
        ((DefaultConfirmationHandler) activity.tapToAddRegistrar.confirmationHandler()).savedStateHandle());
    // The image repository uses the same scope as the component's view models. The navigator and
    // its initial screen factory share one state holder.
    assertSame(component.getViewModel().viewModelScope(), activity.tapToAddImageRepository.viewModelScope());
    assertSame(activity.tapToAddNavigator.tapToAddStateHolder(),
        activity.tapToAddNavigator.initialTapToAddScreenFactory().tapToAddStateHolder());
  }
}
