// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.analytics;

import android.content.Context;

import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.Logger;
import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public class NfcScanningEventReporterModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public boolean providesEnableLogging() { return false; }
    public String providesEventPrefix(PaymentMethodMetadata paymentMethodMetadata) { return "nfc_scanning"; }
    public Set<String> providesProductUsage() { return Collections.singleton("NfcScanning"); }
    public Logger provideLogger(boolean enabled) { return new Logger(enabled); }
    public Function0<String> providePublishableKey(Context context) { return () -> PaymentConfiguration.getInstance(context).publishableKey(); }
    public DurationProvider provideDurationProvider() { return new DurationProvider(); }
  }
}
