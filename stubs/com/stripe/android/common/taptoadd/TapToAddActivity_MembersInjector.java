// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;

/**
 * Unlike Dagger's generated injector, this stub is not a MembersInjector and has no injectMembers;
 * only static setters.
 */
public final class TapToAddActivity_MembersInjector {
  public static void injectTapToAddNavigator(TapToAddActivity instance, TapToAddNavigator tapToAddNavigator) { instance.tapToAddNavigator = tapToAddNavigator; }
  public static void injectTapToAddRegistrar(TapToAddActivity instance, TapToAddRegistrar tapToAddRegistrar) { instance.tapToAddRegistrar = tapToAddRegistrar; }
  public static void injectTapToAddImageRepository(TapToAddActivity instance, DefaultTapToAddImageRepository tapToAddImageRepository) { instance.tapToAddImageRepository = tapToAddImageRepository; }
}
