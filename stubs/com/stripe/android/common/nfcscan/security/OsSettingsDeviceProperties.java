// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.security;

public class OsSettingsDeviceProperties implements PlatformDeviceProperties {}
