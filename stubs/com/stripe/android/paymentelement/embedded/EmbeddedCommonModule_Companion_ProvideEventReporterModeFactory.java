// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory implements Factory<EventReporter.Mode> {
  @Override public EventReporter.Mode get() { return provideEventReporterMode(); }
  public static EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory create() { return new EmbeddedCommonModule_Companion_ProvideEventReporterModeFactory(); }
  public static EventReporter.Mode provideEventReporterMode() { return Preconditions.checkNotNullFromProvides(EmbeddedCommonModule.Companion.provideEventReporterMode()); }
}
