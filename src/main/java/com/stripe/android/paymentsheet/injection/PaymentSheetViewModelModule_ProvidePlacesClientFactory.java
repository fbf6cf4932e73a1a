/*
 * Dagger factory that produces a PlacesClientProxy for the payment sheet screen. Each get resolves
 * the application context, the sheet's starter arguments and an error reporter, then forwards them
 * to the module's provider method. The module result is returned without a not-null check.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentSheetViewModelModule_ProvidePlacesClientFactory implements Factory<PlacesClientProxy> {
    private final Provider<Context> appContextProvider;
    private final Provider<ErrorReporter> errorReporterProvider;
    private final PaymentSheetViewModelModule module;
    /**
     * Holds PaymentSheetContract.Args. Its value is passed to the module as the args parameter,
     * despite the different field name.
     */
    private final Provider<PaymentSheetContract.Args> starterArgsProvider;

    private PaymentSheetViewModelModule_ProvidePlacesClientFactory(PaymentSheetViewModelModule paymentSheetViewModelModule, Provider<Context> appContextProvider, Provider<PaymentSheetContract.Args> starterArgsProvider, Provider<ErrorReporter> errorReporterProvider) {
        this.module = paymentSheetViewModelModule;
        this.appContextProvider = appContextProvider;
        this.starterArgsProvider = starterArgsProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    @Override
    public PlacesClientProxy get() {
        // The providers are resolved in module parameter order, context then starter args then
        // error reporter, on every call. No instance is kept by this factory.
        return providePlacesClient(this.module, this.appContextProvider.get(), this.starterArgsProvider.get(), this.errorReporterProvider.get());
    }

    public static PaymentSheetViewModelModule_ProvidePlacesClientFactory create(PaymentSheetViewModelModule paymentSheetViewModelModule, Provider<Context> appContextProvider, Provider<PaymentSheetContract.Args> starterArgsProvider, Provider<ErrorReporter> errorReporterProvider) {
        // Stores the providers without resolving them, so the component can build the factory
        // before any dependency exists.
        return new PaymentSheetViewModelModule_ProvidePlacesClientFactory(paymentSheetViewModelModule, appContextProvider, starterArgsProvider, errorReporterProvider);
    }

    public static PlacesClientProxy providePlacesClient(PaymentSheetViewModelModule paymentSheetViewModelModule, Context context, PaymentSheetContract.Args args, ErrorReporter errorReporter) {
        // Returned as is, so a null proxy from the module reaches the injected caller.
        return paymentSheetViewModelModule.providePlacesClient(context, args, errorReporter);
    }
}
