/*
 * Calls Dagger factory classes directly, with no component, and feeds them hand-made providers. It
 * then checks that each get() passes the provided objects through to what it builds. The first
 * test covers constructor factories and provides methods. The second checks null handling: the
 * ProvidesLogFcLiteExperiment factory throws on null, while the inline places client factory
 * returns it. The helper at the end builds the places client factory with fixed address element
 * arguments, so both tests vary only the Google places provider.
 */
package com.stripe.android.paymentsheet;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.core.networking.AnalyticsRequestExecutor;
import com.stripe.android.core.networking.AnalyticsRequestFactory;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule;
import com.stripe.android.paymentsheet.injection.AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule;
import com.stripe.android.paymentsheet.injection.LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.repositories.DefaultPaymentMethodMessagePromotionsHelper_Factory;
import com.stripe.android.paymentsheet.state.TapToAddAvailabilityFactoryForCustomerSheet_Factory;
import com.stripe.android.polling.DefaultPollingAnalyticsEventReporter;
import com.stripe.android.polling.DefaultPollingAnalyticsEventReporter_Factory;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import org.junit.Test;

public class StandaloneFactoriesTest {
  @Test
  public void factoriesProvideTheirObjectsFromTheirProviders() {
    // These empty anonymous implementations serve only as distinct instances for the identity
    // checks below.
    AnalyticsRequestExecutor executor = new AnalyticsRequestExecutor() {};
    AnalyticsRequestFactory requestFactory = new AnalyticsRequestFactory() {};
    // InstanceFactory.create wraps a ready object as a Provider that returns that same object, so
    // assertSame can trace it through the factory.
    DefaultPollingAnalyticsEventReporter reporter = DefaultPollingAnalyticsEventReporter_Factory
        .create(InstanceFactory.create(executor), InstanceFactory.create(requestFactory)).get();
    assertSame(executor, reporter.analyticsRequestExecutor());
    assertSame(requestFactory, reporter.analyticsRequestFactory());

    // This lambda provider builds a fresh configuration on every get. The check below therefore
    // expects the helper to keep the provider itself rather than a configuration taken from it.
    Provider<PaymentConfiguration> config = () -> new PaymentConfiguration("pk_test_123", null);
    EventReporter eventReporter = new EventReporter() {};
    // The first provider yields null, and the scope provider makes a new MainScope on each call;
    // only the configuration provider and the event reporter are checked afterwards.
    DefaultPaymentMethodMessagePromotionsHelper helper = DefaultPaymentMethodMessagePromotionsHelper_Factory.create(
        () -> null, config, () -> CoroutineScopeKt.MainScope(), () -> EmptyCoroutineContext.INSTANCE,
        InstanceFactory.create(eventReporter)).get();
    assertSame(config, helper.lazyPaymentConfig());
    assertSame(eventReporter, helper.eventReporter());

    // The provides method is expected to return the injected experiment unchanged, so the
    // factory's result must be this very object.
    DefaultLogFcLiteExperiment experiment = new DefaultLogFcLiteExperiment(eventReporter, "session");
    assertSame(experiment, LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory
        .create(new LinkHoldbackExposureModule(), InstanceFactory.create(experiment)).get());

    // The proxy is built with null arguments and used here only as an identity to compare.
    PlacesClientProxy google = new PlacesClientProxy(null, null);
    assertSame(google, inlinePlacesClient(() -> google).get());

    // create() is expected to hand back one shared factory, while each get() makes a new
    // availability factory, as Dagger does for an unscoped binding with no dependencies.
    TapToAddAvailabilityFactoryForCustomerSheet_Factory availability = TapToAddAvailabilityFactoryForCustomerSheet_Factory.create();
    assertSame(availability, TapToAddAvailabilityFactoryForCustomerSheet_Factory.create());
    assertNotSame(availability.get(), availability.get());
  }

  @Test
  public void onlyCheckedProvidesRejectNull() {
    // A provider returning null must make get throw NullPointerException, so this provides
    // method's result is checked for null.
    assertThrows(NullPointerException.class, () -> LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory
        .create(new LinkHoldbackExposureModule(), () -> null).get());
    // Unlike the case above, the inline places client factory passes a null Google client through
    // as its result.
    assertNull(inlinePlacesClient(() -> null).get());
  }

  /**
   * Builds the inline places client factory around the given Google provider. The module,
   * arguments, autocomplete repository and event reporter are fixed, so only that provider varies
   * between tests.
   */
  private static AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory inlinePlacesClient(
      Provider<PlacesClientProxy> google) {
    AddressElementActivityContract.Args args = new AddressElementActivityContract.Args("pk_test_123");
    // The repository gets the key through a method reference to args, so it reads the same test
    // key that the arguments hold.
    return AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory.create(
        new AddressElementViewModelModule(), InstanceFactory.create(args),
        () -> new StripeAutocompleteRepository(null, args::publishableKey), google,
        () -> new AddressLauncherEventReporter());
  }
}
