/*
 * Supplies the EventReporter.Mode chosen by CheckoutControllerModule's companion. No inputs are
 * needed, so create shares a single factory instance.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CheckoutControllerModule_Companion_ProvideEventReporterModeFactory implements Factory<EventReporter.Mode> {
  @Override
  public EventReporter.Mode get() {
    return provideEventReporterMode();
  }

  public static CheckoutControllerModule_Companion_ProvideEventReporterModeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventReporter.Mode provideEventReporterMode() {
    // Every get call runs this again and asks the module anew. A null result becomes a
    // NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideEventReporterMode());
  }

  private static final class InstanceHolder {
    static final CheckoutControllerModule_Companion_ProvideEventReporterModeFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideEventReporterModeFactory();
  }
}
