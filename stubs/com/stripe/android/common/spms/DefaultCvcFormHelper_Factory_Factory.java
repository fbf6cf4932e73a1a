// Stands in for the Stripe Android SDK.
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultCvcFormHelper_Factory_Factory(Provider<PaymentMethodMetadata> a, Provider<SavedStateHandle> b) implements Factory<DefaultCvcFormHelper.Factory> {
  @Override public DefaultCvcFormHelper.Factory get() { return newInstance(a.get(), b.get()); }
  public static DefaultCvcFormHelper_Factory_Factory create(Provider<PaymentMethodMetadata> a, Provider<SavedStateHandle> b) { return new DefaultCvcFormHelper_Factory_Factory(a, b); }
  public static DefaultCvcFormHelper.Factory newInstance(PaymentMethodMetadata a, SavedStateHandle b) { return new DefaultCvcFormHelper.Factory(a, b); }
}
