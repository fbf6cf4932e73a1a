// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.sheet;

public record DefaultEmbeddedFormScreenFactory(EmbeddedNavigator.Screen.Form.Factory formFactory) implements EmbeddedFormScreenFactory {}
