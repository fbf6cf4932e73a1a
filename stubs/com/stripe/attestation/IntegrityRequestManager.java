// Stands in for the Stripe Android SDK.
package com.stripe.attestation;

import android.app.Application;

public record IntegrityRequestManager(Application application) {}
