// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.link.account.DefaultLinkStore;
import com.stripe.android.link.gate.DefaultLinkGate;

public record DefaultCreateLinkState(DefaultLinkAccountStatusProvider linkAccountStatus, DefaultRetrieveCustomerEmail retrieveCustomerEmail, DefaultLinkStore linkStore, DefaultLinkGate.Factory linkGateFactory, PaymentSheetCardFundingFilter.Factory paymentSheetCardFundingFilterFactory) {}
