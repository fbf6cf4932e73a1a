// Stands in for the Stripe Android SDK.
package com.stripe.android.link.gate;

import dagger.internal.Factory;

public class DefaultLinkGate_Factory_Factory implements Factory<DefaultLinkGate.Factory> {
  @Override public DefaultLinkGate.Factory get() { return newInstance(); }
  /**
   * create() makes a new factory on each call here, whereas Dagger's generated code returns one
   * shared instance.
   */
  public static DefaultLinkGate_Factory_Factory create() { return new DefaultLinkGate_Factory_Factory(); }
  public static DefaultLinkGate.Factory newInstance() { return new DefaultLinkGate.Factory(); }
}
