// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.content.EmbeddedSelectionChooser;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

public record CheckoutStateLoader(CheckoutEmbeddedConfigurationFactory embeddedConfigurationFactory, FlagImageResolver flagImageResolver, PaymentElementLoader paymentElementLoader, EmbeddedSelectionChooser selectionChooser, CheckoutControllerStateHolder stateHolder, CustomerStateHolder customerStateHolder) {}
