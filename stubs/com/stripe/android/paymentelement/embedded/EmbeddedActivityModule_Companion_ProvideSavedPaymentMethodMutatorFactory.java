// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory(Provider<ManageSavedPaymentMethodMutatorFactory> a) implements Factory<SavedPaymentMethodMutator> {
  @Override public SavedPaymentMethodMutator get() { return provideSavedPaymentMethodMutator(a.get()); }
  public static EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory create(Provider<ManageSavedPaymentMethodMutatorFactory> a) { return new EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory(a); }
  public static SavedPaymentMethodMutator provideSavedPaymentMethodMutator(ManageSavedPaymentMethodMutatorFactory manageSavedPaymentMethodMutatorFactory) { return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideSavedPaymentMethodMutator(manageSavedPaymentMethodMutatorFactory)); }
}
