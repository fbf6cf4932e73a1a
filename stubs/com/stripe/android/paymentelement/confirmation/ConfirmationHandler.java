// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

import kotlinx.coroutines.CoroutineScope;

/**
 * Declares only the factory here; the SDK interface also exposes the confirmation state, a way to
 * start a confirmation and a way to await its result.
 */
public interface ConfirmationHandler {
  public interface Factory {
    ConfirmationHandler create(CoroutineScope coroutineScope);
  }
}
