/*
 * Checks the object graph that the Dagger `CheckoutControllerComponent` builds from an
 * application, a `SavedStateHandle`, an identifier and a result callback. The tests assert by
 * identity which objects are passed through from the inputs, which are shared within the component
 * or a subcomponent, and which are new on each request. `setUp` initialises `PaymentConfiguration`
 * with a test publishable key before creating the component.
 */
package com.stripe.android.checkout;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.checkout.injection.CheckoutControllerComponent;
import com.stripe.android.checkout.injection.CheckoutPresenterSubcomponent;
import com.stripe.android.checkout.injection.DaggerCheckoutControllerComponent;
import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedSelectionChooser;
import com.stripe.android.paymentsheet.state.DefaultPaymentElementLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CheckoutControllerComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final SavedStateHandle savedStateHandle = new SavedStateHandle();
  private final CheckoutController.ResultCallback resultCallback = new CheckoutController.ResultCallback() {};
  private CheckoutControllerComponent component;

  @Before
  public void setUp() {
    PaymentConfiguration.init(application, "pk_test_123", null);
    // The factory arguments are the application, the saved-state handle, the payment element
    // callback identifier `checkout`, and the result callback, in that order.
    component = DaggerCheckoutControllerComponent.factory().create(application, savedStateHandle, "checkout", resultCallback);
  }

  @Test
  public void controllerIsBuiltOnceFromTheInputs() {
    CheckoutController controller = component.getCheckoutController();

    // Asking twice returns the same controller, so it is built once per component. The four inputs
    // reach the controller and its state holder unchanged, and the state loader uses the
    // controller's own state holder.
    assertSame(controller, component.getCheckoutController());
    assertSame(resultCallback, controller.resultCallback());
    assertSame("checkout", controller.paymentElementCallbackIdentifier());
    assertSame(savedStateHandle, controller.stateHolder().savedStateHandle());
    assertSame(controller.stateHolder(), controller.checkoutStateLoader().stateHolder());
  }

  @Test
  public void presenterSubcomponentBuildsPresenterAndInitializer() {
    CheckoutController controller = component.getCheckoutController();
    ComponentActivity activity = new ComponentActivity();
    // The activity fills both of the first two arguments, and the third is null.
    CheckoutPresenterSubcomponent presenterComponent =
        controller.checkoutPresenterSubcomponentFactory().create(activity, activity, null);

    CheckoutPresenter presenter = presenterComponent.getPresenter();
    // Each `get()` from the provider returns a new payment element, and each `getPresenter()`
    // returns a new presenter.
    assertNotSame(presenter.paymentElementProvider().get(), presenter.paymentElementProvider().get());
    assertNotSame(presenter, presenterComponent.getPresenter());

    CheckoutPresenterInitializer initializer = presenterComponent.getInitializer();
    CheckoutSheetLauncher launcher = (CheckoutSheetLauncher) initializer.sheetLauncher();
    // The initializer gets the activity, the controller's sheet state holder, and a launcher whose
    // selection holder is the controller's state holder. Its confirmation handler is the same
    // across `getInitializer()` calls within this subcomponent.
    assertSame(activity, initializer.activityResultCaller());
    assertSame(controller.sheetStateHolder(), initializer.sheetStateHolder());
    assertSame(controller.stateHolder(), launcher.selectionHolder());
    assertSame(initializer.confirmationHandler(), presenterComponent.getInitializer().confirmationHandler());
  }

  @Test
  public void linkComponentsGiveTheirAccountManagerAndConfiguration() {
    CheckoutStateLoader loader = component.getCheckoutController().checkoutStateLoader();
    // The coordinator is reached through both the selection chooser and the payment element
    // loader, and both paths must return the same instance.
    RealLinkConfigurationCoordinator coordinator =
        ((DefaultEmbeddedSelectionChooser) loader.selectionChooser()).embeddedFormHelperFactory().linkConfigurationCoordinator();
    assertSame(coordinator,
        ((DefaultPaymentElementLoader) loader.paymentElementLoader()).createLinkState().linkAccountStatus().linkConfigurationCoordinator());

    LinkConfiguration configuration = new LinkConfiguration();
    // Two components built from one `LinkConfiguration` both receive that configuration. Each
    // keeps a single account manager, but the two components do not share it.
    LinkComponent link = coordinator.linkComponentFactory().create(configuration);
    LinkComponent other = coordinator.linkComponentFactory().create(configuration);

    assertSame(configuration, link.getConfiguration$paymentsheet_release());
    assertSame(link.getLinkAccountManager$paymentsheet_release(), link.getLinkAccountManager$paymentsheet_release());
    assertNotSame(link.getLinkAccountManager$paymentsheet_release(), other.getLinkAccountManager$paymentsheet_release());
  }
}
