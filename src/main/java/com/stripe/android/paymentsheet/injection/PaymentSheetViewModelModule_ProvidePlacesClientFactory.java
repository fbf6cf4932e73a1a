package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PaymentSheetContract;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Factory for the payment sheet's PlacesClientProxy, built from the app context, the sheet's
 * starter args, and an error reporter.
 */
public final class PaymentSheetViewModelModule_ProvidePlacesClientFactory implements Factory<PlacesClientProxy> {
    private final Provider<Context> appContextProvider;
    private final Provider<ErrorReporter> errorReporterProvider;
    private final PaymentSheetViewModelModule module;
    private final Provider<PaymentSheetContract.Args> starterArgsProvider;

    private PaymentSheetViewModelModule_ProvidePlacesClientFactory(PaymentSheetViewModelModule paymentSheetViewModelModule, Provider<Context> provider, Provider<PaymentSheetContract.Args> provider2, Provider<ErrorReporter> provider3) {
        this.module = paymentSheetViewModelModule;
        this.appContextProvider = provider;
        this.starterArgsProvider = provider2;
        this.errorReporterProvider = provider3;
    }

    @Override
    public PlacesClientProxy get() {
        // The starter args are resolved on each get(), so every proxy is built from whatever args
        // the component currently binds.
        return providePlacesClient(this.module, this.appContextProvider.get(), this.starterArgsProvider.get(), this.errorReporterProvider.get());
    }

    public static PaymentSheetViewModelModule_ProvidePlacesClientFactory create(PaymentSheetViewModelModule paymentSheetViewModelModule, Provider<Context> provider, Provider<PaymentSheetContract.Args> provider2, Provider<ErrorReporter> provider3) {
        return new PaymentSheetViewModelModule_ProvidePlacesClientFactory(paymentSheetViewModelModule, provider, provider2, provider3);
    }

    /**
     * Unlike the null-checked providers, this passes the module's result through unchecked.
     */
    public static PlacesClientProxy providePlacesClient(PaymentSheetViewModelModule paymentSheetViewModelModule, Context context, PaymentSheetContract.Args args, ErrorReporter errorReporter) {
        return paymentSheetViewModelModule.providePlacesClient(context, args, errorReporter);
    }
}
