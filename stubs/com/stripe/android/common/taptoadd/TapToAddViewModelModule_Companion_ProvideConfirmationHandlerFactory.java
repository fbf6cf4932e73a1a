// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.confirmation.DefaultConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public record TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory(Provider<DefaultConfirmationHandler.Factory> confirmationHandlerFactoryProvider, Provider<CoroutineScope> viewModelScopeProvider) implements Factory<ConfirmationHandler> {
  @Override public ConfirmationHandler get() { return provideConfirmationHandler(confirmationHandlerFactoryProvider.get(), viewModelScopeProvider.get()); }
  public static TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory create(Provider<DefaultConfirmationHandler.Factory> confirmationHandlerFactoryProvider, Provider<CoroutineScope> viewModelScopeProvider) { return new TapToAddViewModelModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, viewModelScopeProvider); }
  public static ConfirmationHandler provideConfirmationHandler(DefaultConfirmationHandler.Factory confirmationHandlerFactory, CoroutineScope viewModelScope) { return Preconditions.checkNotNullFromProvides(TapToAddViewModelModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, viewModelScope)); }
}
