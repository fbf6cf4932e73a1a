/*
 * Builds DefaultEmbeddedFormScreenFactory instances for Dagger. create wraps the provider of the
 * form screen factory. Each get() resolves that provider and hands the result to newInstance,
 * which calls the constructor.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultEmbeddedFormScreenFactory_Factory implements Factory<DefaultEmbeddedFormScreenFactory> {
  private final Provider<EmbeddedNavigator.Screen.Form.Factory> formFactoryProvider;

  private DefaultEmbeddedFormScreenFactory_Factory(
      Provider<EmbeddedNavigator.Screen.Form.Factory> formFactoryProvider) {
    this.formFactoryProvider = formFactoryProvider;
  }

  @Override
  public DefaultEmbeddedFormScreenFactory get() {
    // The provider is resolved on every call, so each get() returns a new
    // DefaultEmbeddedFormScreenFactory built around whatever the provider returns at that moment.
    return newInstance(formFactoryProvider.get());
  }

  public static DefaultEmbeddedFormScreenFactory_Factory create(
      Provider<EmbeddedNavigator.Screen.Form.Factory> formFactoryProvider) {
    return new DefaultEmbeddedFormScreenFactory_Factory(formFactoryProvider);
  }

  public static DefaultEmbeddedFormScreenFactory newInstance(
      EmbeddedNavigator.Screen.Form.Factory formFactory) {
    return new DefaultEmbeddedFormScreenFactory(formFactory);
  }
}
