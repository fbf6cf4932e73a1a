/*
 * Dagger factory for the payment options screen's PaymentMethodMessagePromotionsHelper. get
 * resolves that screen's launch arguments and the event reporter, then hands both to the module
 * through the static method. A null result is rejected with NullPointerException.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory implements Factory<PaymentMethodMessagePromotionsHelper> {
    /**
     * Carries PaymentOptionContract.Args, so this binding belongs to the payment options graph and
     * not the payment sheet one.
     */
    private final Provider<PaymentOptionContract.Args> argsProvider;
    private final Provider<EventReporter> eventReporterProvider;
    private final PaymentOptionsViewModelModule module;

    private PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory(PaymentOptionsViewModelModule paymentOptionsViewModelModule, Provider<PaymentOptionContract.Args> argsProvider, Provider<EventReporter> eventReporterProvider) {
        this.module = paymentOptionsViewModelModule;
        this.argsProvider = argsProvider;
        this.eventReporterProvider = eventReporterProvider;
    }

    @Override
    public PaymentMethodMessagePromotionsHelper get() {
        // Both providers are resolved fresh on every call. Any sharing of the helper comes from
        // component scoping, not from this factory.
        return providesPaymentMethodMessageHelper(this.module, this.argsProvider.get(), this.eventReporterProvider.get());
    }

    public static PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory create(PaymentOptionsViewModelModule paymentOptionsViewModelModule, Provider<PaymentOptionContract.Args> argsProvider, Provider<EventReporter> eventReporterProvider) {
        return new PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory(paymentOptionsViewModelModule, argsProvider, eventReporterProvider);
    }

    /**
     * Static entry point used by the component. Renaming the module method requires this
     * delegation to change with it.
     */
    public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessageHelper(PaymentOptionsViewModelModule paymentOptionsViewModelModule, PaymentOptionContract.Args args, EventReporter eventReporter) {
        // NullPointerException is thrown here when the module returns null, so injection fails at
        // construction time.
        return Preconditions.checkNotNullFromProvides(paymentOptionsViewModelModule.providesPaymentMethodMessageHelper(args, eventReporter));
    }
}
