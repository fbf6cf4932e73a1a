/*
 * Dagger factory that builds a StripeAutocompleteRepository from a network client and the address
 * element's launch arguments by delegating to the module. It rejects a null result at the point of
 * injection.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory implements Factory<StripeAutocompleteRepository> {
    private final Provider<AddressElementActivityContract.Args> argsProvider;
    private final AddressElementViewModelModule module;
    /**
     * Resolved before argsProvider in get, matching the module method's first parameter.
     */
    private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

    private AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory(AddressElementViewModelModule addressElementViewModelModule, Provider<StripeNetworkClient> stripeNetworkClientProvider, Provider<AddressElementActivityContract.Args> argsProvider) {
        this.module = addressElementViewModelModule;
        this.stripeNetworkClientProvider = stripeNetworkClientProvider;
        this.argsProvider = argsProvider;
    }

    @Override
    public StripeAutocompleteRepository get() {
        // Both providers are queried on each call. Whether the repository is shared therefore
        // depends on how the component scopes this factory.
        return provideStripeAutocompleteRepository(this.module, this.stripeNetworkClientProvider.get(), this.argsProvider.get());
    }

    public static AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory create(AddressElementViewModelModule addressElementViewModelModule, Provider<StripeNetworkClient> stripeNetworkClientProvider, Provider<AddressElementActivityContract.Args> argsProvider) {
        return new AddressElementViewModelModule_ProvideStripeAutocompleteRepositoryFactory(addressElementViewModelModule, stripeNetworkClientProvider, argsProvider);
    }

    public static StripeAutocompleteRepository provideStripeAutocompleteRepository(AddressElementViewModelModule addressElementViewModelModule, StripeNetworkClient stripeNetworkClient, AddressElementActivityContract.Args args) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
        // missing repository fails here rather than later inside the view model.
        return Preconditions.checkNotNullFromProvides(addressElementViewModelModule.provideStripeAutocompleteRepository(stripeNetworkClient, args));
    }
}
