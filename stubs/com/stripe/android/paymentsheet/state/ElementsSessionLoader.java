// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.paymentsheet.repositories.RealElementsSessionRepository;

public record ElementsSessionLoader(RealElementsSessionRepository elementsSessionRepository) {}
