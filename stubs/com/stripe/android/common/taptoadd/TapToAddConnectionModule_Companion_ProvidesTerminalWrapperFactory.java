// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory implements Factory<TerminalWrapper> {
  @Override public TerminalWrapper get() { return providesTerminalWrapper(); }
  public static TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory create() { return new TapToAddConnectionModule_Companion_ProvidesTerminalWrapperFactory(); }
  public static TerminalWrapper providesTerminalWrapper() { return Preconditions.checkNotNullFromProvides(TapToAddConnectionModule.Companion.providesTerminalWrapper()); }
}
