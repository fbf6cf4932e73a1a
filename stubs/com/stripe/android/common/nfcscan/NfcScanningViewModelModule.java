// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan;

import android.app.Application;
import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class NfcScanningViewModelModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public CoroutineScope provideViewModelScope() { return CoroutineScopeKt.MainScope(); }
    public Context providesContext(Application application) { return application; }
  }
}
