// Stands in for the Stripe Android SDK.
package com.stripe.android.link.attestation;

public interface LinkAttestationCheck {}
