// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation.cvc;

import com.stripe.android.paymentelement.confirmation.ConfirmationDefinition;
import com.stripe.android.paymentsheet.state.CvcRecollectionHandler;

/**
 * Unlike the SDK's confirmation definitions, this stub has an empty body and implements no
 * confirmation steps.
 */
public record CvcRecollectionConfirmationDefinition(CvcRecollectionHandler cvcRecollectionHandler, CvcRecollectionLauncherFactory cvcRecollectionLauncherFactory) implements ConfirmationDefinition<Object, Object, Object, Object> {}
