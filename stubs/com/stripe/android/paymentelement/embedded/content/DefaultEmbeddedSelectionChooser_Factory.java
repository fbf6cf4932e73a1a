// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.content;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentelement.embedded.EmbeddedFormHelperFactory;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public record DefaultEmbeddedSelectionChooser_Factory(Provider<SavedStateHandle> a, Provider<EmbeddedFormHelperFactory> b, Provider<EventReporter> c, Provider<CoroutineScope> d, Provider<Function0<Unit>> e) implements Factory<DefaultEmbeddedSelectionChooser> {
  @Override public DefaultEmbeddedSelectionChooser get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get()); }
  public static DefaultEmbeddedSelectionChooser_Factory create(Provider<SavedStateHandle> a, Provider<EmbeddedFormHelperFactory> b, Provider<EventReporter> c, Provider<CoroutineScope> d, Provider<Function0<Unit>> e) { return new DefaultEmbeddedSelectionChooser_Factory(a, b, c, d, e); }
  public static DefaultEmbeddedSelectionChooser newInstance(SavedStateHandle a, EmbeddedFormHelperFactory b, EventReporter c, CoroutineScope d, Function0<Unit> e) { return new DefaultEmbeddedSelectionChooser(a, b, c, d, e); }
}
