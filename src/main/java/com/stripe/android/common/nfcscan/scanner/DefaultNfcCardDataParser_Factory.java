package com.stripe.android.common.nfcscan.scanner;

import dagger.internal.Factory;

/**
 * The parser takes no dependencies, so the factory is a shared singleton. newInstance() still
 * creates a new parser on each get().
 */
public final class DefaultNfcCardDataParser_Factory implements Factory<DefaultNfcCardDataParser> {
  @Override
  public DefaultNfcCardDataParser get() {
    return newInstance();
  }

  public static DefaultNfcCardDataParser_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultNfcCardDataParser newInstance() {
    return new DefaultNfcCardDataParser();
  }

  private static final class InstanceHolder {
    static final DefaultNfcCardDataParser_Factory INSTANCE = new DefaultNfcCardDataParser_Factory();
  }
}
