// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import com.stripe.android.link.ui.inline.InlineSignupViewModel_Factory;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

public record LinkInlineSignupAssistedViewModelFactory_Impl(InlineSignupViewModel_Factory delegateFactory) implements LinkInlineSignupAssistedViewModelFactory {
  public static Provider<LinkInlineSignupAssistedViewModelFactory> createFactoryProvider(InlineSignupViewModel_Factory delegateFactory) { return InstanceFactory.create(new LinkInlineSignupAssistedViewModelFactory_Impl(delegateFactory)); }
}
