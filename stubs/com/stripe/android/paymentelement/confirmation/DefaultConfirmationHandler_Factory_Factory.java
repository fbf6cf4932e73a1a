// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.core.Logger;
import com.stripe.android.payments.core.analytics.ErrorReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public record DefaultConfirmationHandler_Factory_Factory(Provider<ConfirmationRegistry> a, Provider<SavedStateHandle> b, Provider<ErrorReporter> c, Provider<CoroutineContext> d, Provider<Logger> e, Provider<ConfirmationSaver> f) implements Factory<DefaultConfirmationHandler.Factory> {
  @Override public DefaultConfirmationHandler.Factory get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
  public static DefaultConfirmationHandler_Factory_Factory create(Provider<ConfirmationRegistry> a, Provider<SavedStateHandle> b, Provider<ErrorReporter> c, Provider<CoroutineContext> d, Provider<Logger> e, Provider<ConfirmationSaver> f) { return new DefaultConfirmationHandler_Factory_Factory(a, b, c, d, e, f); }
  public static DefaultConfirmationHandler.Factory newInstance(ConfirmationRegistry a, SavedStateHandle b, ErrorReporter c, CoroutineContext d, Logger e, ConfirmationSaver f) { return new DefaultConfirmationHandler.Factory(a, b, c, d, e, f); }
}
