// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkLaunchMode;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public class LinkModule_Companion_ProvideLinkLaunchModeFactory implements Factory<LinkLaunchMode> {
  @Override public LinkLaunchMode get() { return provideLinkLaunchMode(); }
  public static LinkModule_Companion_ProvideLinkLaunchModeFactory create() { return new LinkModule_Companion_ProvideLinkLaunchModeFactory(); }
  public static LinkLaunchMode provideLinkLaunchMode() { return Preconditions.checkNotNullFromProvides(LinkModule.Companion.provideLinkLaunchMode()); }
}
