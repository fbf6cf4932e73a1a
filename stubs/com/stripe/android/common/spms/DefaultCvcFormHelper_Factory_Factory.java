// Stands in for the Stripe Android SDK.
package com.stripe.android.common.spms;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultCvcFormHelper_Factory_Factory(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<SavedStateHandle> savedStateHandleProvider) implements Factory<DefaultCvcFormHelper.Factory> {
  @Override public DefaultCvcFormHelper.Factory get() { return newInstance(paymentMethodMetadataProvider.get(), savedStateHandleProvider.get()); }
  public static DefaultCvcFormHelper_Factory_Factory create(Provider<PaymentMethodMetadata> paymentMethodMetadataProvider, Provider<SavedStateHandle> savedStateHandleProvider) { return new DefaultCvcFormHelper_Factory_Factory(paymentMethodMetadataProvider, savedStateHandleProvider); }
  public static DefaultCvcFormHelper.Factory newInstance(PaymentMethodMetadata paymentMethodMetadata, SavedStateHandle savedStateHandle) { return new DefaultCvcFormHelper.Factory(paymentMethodMetadata, savedStateHandle); }
}
