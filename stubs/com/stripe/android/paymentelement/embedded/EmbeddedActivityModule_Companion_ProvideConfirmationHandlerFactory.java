// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public record EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory(Provider<DefaultConfirmationHandler.Factory> confirmationHandlerFactoryProvider, Provider<CoroutineScope> viewModelScopeProvider) implements Factory<ConfirmationHandler> {
  @Override public ConfirmationHandler get() { return provideConfirmationHandler(confirmationHandlerFactoryProvider.get(), viewModelScopeProvider.get()); }
  public static EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory create(Provider<DefaultConfirmationHandler.Factory> confirmationHandlerFactoryProvider, Provider<CoroutineScope> viewModelScopeProvider) { return new EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, viewModelScopeProvider); }
  public static ConfirmationHandler provideConfirmationHandler(DefaultConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope viewModelScope) { return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, viewModelScope)); }
}
