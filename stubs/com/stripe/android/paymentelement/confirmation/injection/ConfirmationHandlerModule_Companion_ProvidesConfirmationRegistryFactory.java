// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.injection;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentelement.confirmation.ConfirmationRegistry;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public record ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory(Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> definitionsProvider) implements Factory<ConfirmationRegistry> {
  @Override public ConfirmationRegistry get() { return providesConfirmationRegistry(definitionsProvider.get()); }
  public static ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory create(Provider<Set<ConfirmationDefinition<?, ?, ?, ?>>> definitionsProvider) { return new ConfirmationHandlerModule_Companion_ProvidesConfirmationRegistryFactory(definitionsProvider); }
  public static ConfirmationRegistry providesConfirmationRegistry(Set<ConfirmationDefinition<?, ?, ?, ?>> definitions) { return Preconditions.checkNotNullFromProvides(ConfirmationHandlerModule.Companion.providesConfirmationRegistry(definitions)); }
}
