// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.security;

import android.content.Context;

public record GlobalSettingsDeviceProperties(Context context) implements PlatformDeviceProperties {}
