// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.gate.DefaultLinkGate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultCreateLinkState_Factory(Provider<DefaultLinkAccountStatusProvider> linkAccountStatusProvider, Provider<DefaultRetrieveCustomerEmail> retrieveCustomerEmailProvider, Provider<DefaultLinkStore> linkStoreProvider, Provider<DefaultLinkGate.Factory> linkGateFactoryProvider, Provider<PaymentSheetCardFundingFilter.Factory> paymentSheetCardFundingFilterFactoryProvider) implements Factory<DefaultCreateLinkState> {
  @Override public DefaultCreateLinkState get() { return newInstance(linkAccountStatusProvider.get(), retrieveCustomerEmailProvider.get(), linkStoreProvider.get(), linkGateFactoryProvider.get(), paymentSheetCardFundingFilterFactoryProvider.get()); }
  public static DefaultCreateLinkState_Factory create(Provider<DefaultLinkAccountStatusProvider> linkAccountStatusProvider, Provider<DefaultRetrieveCustomerEmail> retrieveCustomerEmailProvider, Provider<DefaultLinkStore> linkStoreProvider, Provider<DefaultLinkGate.Factory> linkGateFactoryProvider, Provider<PaymentSheetCardFundingFilter.Factory> paymentSheetCardFundingFilterFactoryProvider) { return new DefaultCreateLinkState_Factory(linkAccountStatusProvider, retrieveCustomerEmailProvider, linkStoreProvider, linkGateFactoryProvider, paymentSheetCardFundingFilterFactoryProvider); }
  public static DefaultCreateLinkState newInstance(DefaultLinkAccountStatusProvider linkAccountStatus, DefaultRetrieveCustomerEmail retrieveCustomerEmail, DefaultLinkStore linkStore, DefaultLinkGate.Factory linkGateFactory, PaymentSheetCardFundingFilter.Factory paymentSheetCardFundingFilterFactory) { return new DefaultCreateLinkState(linkAccountStatus, retrieveCustomerEmail, linkStore, linkGateFactory, paymentSheetCardFundingFilterFactory); }
}
