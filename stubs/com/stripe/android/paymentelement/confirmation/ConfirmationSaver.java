// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.confirmation;

import com.stripe.android.paymentsheet.DefaultPrefsRepository;

public record ConfirmationSaver(DefaultPrefsRepository.Factory prefsRepositoryFactory) {}
