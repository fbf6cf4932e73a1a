// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import kotlin.coroutines.CoroutineContext;

public class DefaultTapToAddDelayInteractor {
  public record Factory(CoroutineContext uiContext, javax.inject.Provider<TapToAddNavigator> tapToAddNavigatorProvider) {}
}
