// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.linkinline;

import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.injection.LinkAnalyticsComponent;
import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public record LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory(Provider<DefaultLinkStore> linkStoreProvider, Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider, Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider) implements Factory<ConfirmationDefinition<?, ?, ?, ?>> {
  @Override public ConfirmationDefinition<?, ?, ?, ?> get() { return providesLinkConfirmationDefinition(linkStoreProvider.get(), linkConfigurationCoordinatorProvider.get(), linkAnalyticsComponentFactoryProvider.get()); }
  public static LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory create(Provider<DefaultLinkStore> linkStoreProvider, Provider<RealLinkConfigurationCoordinator> linkConfigurationCoordinatorProvider, Provider<LinkAnalyticsComponent.Factory> linkAnalyticsComponentFactoryProvider) { return new LinkInlineSignupConfirmationModule_ProvidesLinkConfirmationDefinitionFactory(linkStoreProvider, linkConfigurationCoordinatorProvider, linkAnalyticsComponentFactoryProvider); }
  public static ConfirmationDefinition<?, ?, ?, ?> providesLinkConfirmationDefinition(DefaultLinkStore linkStore, RealLinkConfigurationCoordinator linkConfigurationCoordinator, LinkAnalyticsComponent.Factory linkAnalyticsComponentFactory) { return Preconditions.checkNotNullFromProvides(LinkInlineSignupConfirmationModule.INSTANCE.providesLinkConfirmationDefinition(linkStore, linkConfigurationCoordinator, linkAnalyticsComponentFactory)); }
}
