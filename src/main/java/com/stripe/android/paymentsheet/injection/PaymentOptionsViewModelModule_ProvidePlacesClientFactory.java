/*
 * Dagger factory that produces a PlacesClientProxy for the payment options screen. Each get
 * resolves the application context, the screen's launch arguments and an error reporter, then
 * passes them to the module's provider method. Unlike the checked factories here, the module
 * result is returned without a not-null check.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.payments.core.analytics.ErrorReporter;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentOptionsViewModelModule_ProvidePlacesClientFactory implements Factory<PlacesClientProxy> {
    /**
     * Expected to be the application context, which the module receives in place of an activity
     * context.
     */
    private final Provider<Context> appContextProvider;
    private final Provider<PaymentOptionContract.Args> argsProvider;
    private final Provider<ErrorReporter> errorReporterProvider;
    private final PaymentOptionsViewModelModule module;

    private PaymentOptionsViewModelModule_ProvidePlacesClientFactory(PaymentOptionsViewModelModule paymentOptionsViewModelModule, Provider<Context> appContextProvider, Provider<PaymentOptionContract.Args> argsProvider, Provider<ErrorReporter> errorReporterProvider) {
        this.module = paymentOptionsViewModelModule;
        this.appContextProvider = appContextProvider;
        this.argsProvider = argsProvider;
        this.errorReporterProvider = errorReporterProvider;
    }

    @Override
    public PlacesClientProxy get() {
        // The three providers are resolved in the module method's parameter order on every call.
        // Nothing is cached by this factory.
        return providePlacesClient(this.module, this.appContextProvider.get(), this.argsProvider.get(), this.errorReporterProvider.get());
    }

    public static PaymentOptionsViewModelModule_ProvidePlacesClientFactory create(PaymentOptionsViewModelModule paymentOptionsViewModelModule, Provider<Context> appContextProvider, Provider<PaymentOptionContract.Args> argsProvider, Provider<ErrorReporter> errorReporterProvider) {
        return new PaymentOptionsViewModelModule_ProvidePlacesClientFactory(paymentOptionsViewModelModule, appContextProvider, argsProvider, errorReporterProvider);
    }

    public static PlacesClientProxy providePlacesClient(PaymentOptionsViewModelModule paymentOptionsViewModelModule, Context context, PaymentOptionContract.Args args, ErrorReporter errorReporter) {
        // No Preconditions wrapper, so a null proxy from the module is passed straight to the
        // caller.
        return paymentOptionsViewModelModule.providePlacesClient(context, args, errorReporter);
    }
}
