// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.manage;

public interface EmbeddedManageScreenInteractorFactory {}
