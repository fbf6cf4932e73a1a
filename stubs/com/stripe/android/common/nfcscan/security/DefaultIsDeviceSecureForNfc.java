// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.security;

public record DefaultIsDeviceSecureForNfc(PlatformDeviceProperties osProperties, PlatformDeviceProperties globalProperties) implements IsDeviceSecureForNfc {}
