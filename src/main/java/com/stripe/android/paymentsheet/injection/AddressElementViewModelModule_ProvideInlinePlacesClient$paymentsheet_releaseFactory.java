/*
 * Dagger factory that supplies a PlacesClientProxy for inline address autocomplete. The create
 * method stores the module and four providers. Each get call resolves the launch arguments, the
 * autocomplete repository, an existing places client proxy and the event reporter, then passes
 * them through the static method to the module's provider method. The result is returned without a
 * not-null check.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory implements Factory<PlacesClientProxy> {
    private final Provider<AddressElementActivityContract.Args> argsProvider;
    private final Provider<AddressLauncherEventReporter> eventReporterProvider;
    /**
     * An existing PlacesClientProxy is one of this factory's inputs, so the graph must bind a
     * second proxy of the same type for this provider to resolve. Its value reaches the module
     * method as the third argument.
     */
    private final Provider<PlacesClientProxy> googlePlacesClientProxyProvider;
    private final AddressElementViewModelModule module;
    private final Provider<StripeAutocompleteRepository> stripeAutocompleteRepositoryProvider;

    /**
     * Private, so instances come only from create. The constructor only stores the module and
     * providers and calls none of them, so no dependency is resolved until get runs.
     */
    private AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory(AddressElementViewModelModule addressElementViewModelModule, Provider<AddressElementActivityContract.Args> argsProvider, Provider<StripeAutocompleteRepository> stripeAutocompleteRepositoryProvider, Provider<PlacesClientProxy> googlePlacesClientProxyProvider, Provider<AddressLauncherEventReporter> eventReporterProvider) {
        this.module = addressElementViewModelModule;
        this.argsProvider = argsProvider;
        this.stripeAutocompleteRepositoryProvider = stripeAutocompleteRepositoryProvider;
        this.googlePlacesClientProxyProvider = googlePlacesClientProxyProvider;
        this.eventReporterProvider = eventReporterProvider;
    }

    @Override
    public PlacesClientProxy get() {
        // Every call resolves all four providers in argument order and delegates again. No
        // Preconditions check wraps the result, so a null from the module reaches the caller as
        // is.
        return provideInlinePlacesClient$paymentsheet_release(this.module, this.argsProvider.get(), this.stripeAutocompleteRepositoryProvider.get(), this.googlePlacesClientProxyProvider.get(), this.eventReporterProvider.get());
    }

    /**
     * The component calls this once at wiring time and keeps the returned factory, not a proxy.
     */
    public static AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory create(AddressElementViewModelModule addressElementViewModelModule, Provider<AddressElementActivityContract.Args> argsProvider, Provider<StripeAutocompleteRepository> stripeAutocompleteRepositoryProvider, Provider<PlacesClientProxy> googlePlacesClientProxyProvider, Provider<AddressLauncherEventReporter> eventReporterProvider) {
        return new AddressElementViewModelModule_ProvideInlinePlacesClient$paymentsheet_releaseFactory(addressElementViewModelModule, argsProvider, stripeAutocompleteRepositoryProvider, googlePlacesClientProxyProvider, eventReporterProvider);
    }

    /**
     * Static, so the component can call the module directly with values it already holds, without
     * a factory instance. The arguments are forwarded in the module method's own order.
     */
    public static PlacesClientProxy provideInlinePlacesClient$paymentsheet_release(AddressElementViewModelModule addressElementViewModelModule, AddressElementActivityContract.Args args, StripeAutocompleteRepository stripeAutocompleteRepository, PlacesClientProxy placesClientProxy, AddressLauncherEventReporter addressLauncherEventReporter) {
        return addressElementViewModelModule.provideInlinePlacesClient$paymentsheet_release(args, stripeAutocompleteRepository, placesClientProxy, addressLauncherEventReporter);
    }
}
