// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.gate.DefaultLinkGate;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record DefaultCreateLinkState_Factory(Provider<DefaultLinkAccountStatusProvider> a, Provider<DefaultRetrieveCustomerEmail> b, Provider<DefaultLinkStore> c, Provider<DefaultLinkGate.Factory> d, Provider<PaymentSheetCardFundingFilter.Factory> e) implements Factory<DefaultCreateLinkState> {
  @Override public DefaultCreateLinkState get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get()); }
  public static DefaultCreateLinkState_Factory create(Provider<DefaultLinkAccountStatusProvider> a, Provider<DefaultRetrieveCustomerEmail> b, Provider<DefaultLinkStore> c, Provider<DefaultLinkGate.Factory> d, Provider<PaymentSheetCardFundingFilter.Factory> e) { return new DefaultCreateLinkState_Factory(a, b, c, d, e); }
  public static DefaultCreateLinkState newInstance(DefaultLinkAccountStatusProvider a, DefaultRetrieveCustomerEmail b, DefaultLinkStore c, DefaultLinkGate.Factory d, PaymentSheetCardFundingFilter.Factory e) { return new DefaultCreateLinkState(a, b, c, d, e); }
}
