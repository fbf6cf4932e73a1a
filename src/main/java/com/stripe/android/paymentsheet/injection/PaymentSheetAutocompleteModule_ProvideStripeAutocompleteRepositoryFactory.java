/*
 * Dagger factory that builds a StripeAutocompleteRepository for the payment sheet from a network
 * client and a publishable-key supplier. The module does the building, and a null result is
 * rejected. The key is passed as a Function0, so this factory never reads the key string itself.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory implements Factory<StripeAutocompleteRepository> {
    private final PaymentSheetAutocompleteModule module;
    /**
     * The Function0 object itself is forwarded, so the key string is produced only when the
     * repository or the module invokes it. This means a key set after wiring can still be seen.
     */
    private final Provider<Function0<String>> publishableKeyProvider;
    private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

    private PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory(PaymentSheetAutocompleteModule paymentSheetAutocompleteModule, Provider<StripeNetworkClient> stripeNetworkClientProvider, Provider<Function0<String>> publishableKeyProvider) {
        this.module = paymentSheetAutocompleteModule;
        this.stripeNetworkClientProvider = stripeNetworkClientProvider;
        this.publishableKeyProvider = publishableKeyProvider;
    }

    @Override
    public StripeAutocompleteRepository get() {
        // Resolves the network client, then the key function, and delegates. Each call repeats
        // both lookups.
        return provideStripeAutocompleteRepository(this.module, this.stripeNetworkClientProvider.get(), this.publishableKeyProvider.get());
    }

    public static PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory create(PaymentSheetAutocompleteModule paymentSheetAutocompleteModule, Provider<StripeNetworkClient> stripeNetworkClientProvider, Provider<Function0<String>> publishableKeyProvider) {
        return new PaymentSheetAutocompleteModule_ProvideStripeAutocompleteRepositoryFactory(paymentSheetAutocompleteModule, stripeNetworkClientProvider, publishableKeyProvider);
    }

    public static StripeAutocompleteRepository provideStripeAutocompleteRepository(PaymentSheetAutocompleteModule paymentSheetAutocompleteModule, StripeNetworkClient stripeNetworkClient, Function0<String> publishableKey) {
        // checkNotNullFromProvides throws NullPointerException when the module returns null
        // instead of a repository.
        return Preconditions.checkNotNullFromProvides(paymentSheetAutocompleteModule.provideStripeAutocompleteRepository(stripeNetworkClient, publishableKey));
    }
}
