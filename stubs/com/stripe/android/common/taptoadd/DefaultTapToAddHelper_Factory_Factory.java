// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Set;

public record DefaultTapToAddHelper_Factory_Factory(Provider<Context> a, Provider<Set<String>> b, Provider<String> c, Provider<EventReporter> d, Provider<SavedStateHandle> e, Provider<EventReporter.Mode> f) implements Factory<DefaultTapToAddHelper.Factory> {
  @Override public DefaultTapToAddHelper.Factory get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get(), f.get()); }
  public static DefaultTapToAddHelper_Factory_Factory create(Provider<Context> a, Provider<Set<String>> b, Provider<String> c, Provider<EventReporter> d, Provider<SavedStateHandle> e, Provider<EventReporter.Mode> f) { return new DefaultTapToAddHelper_Factory_Factory(a, b, c, d, e, f); }
  public static DefaultTapToAddHelper.Factory newInstance(Context a, Set<String> b, String c, EventReporter d, SavedStateHandle e, EventReporter.Mode f) { return new DefaultTapToAddHelper.Factory(a, b, c, d, e, f); }
}
