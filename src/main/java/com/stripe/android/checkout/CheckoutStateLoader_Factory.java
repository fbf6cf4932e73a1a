/*
 * Dagger factory for CheckoutStateLoader. It combines the embedded configuration factory, flag
 * image resolver, payment element loader, embedded selection chooser, controller state holder and
 * customer state holder. get() resolves all six providers left to right on each call and forwards
 * them to newInstance, which calls the loader's constructor in the same order. The configuration
 * factory type it takes is the one CheckoutEmbeddedConfigurationFactory_Factory builds.
 * CheckoutController_Factory takes this loader and a CheckoutControllerStateHolder too, so whether
 * both see one holder depends on the providers.
 */
package com.stripe.android.checkout;

import com.stripe.android.paymentelement.embedded.content.EmbeddedSelectionChooser;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.state.PaymentElementLoader;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutStateLoader_Factory implements Factory<CheckoutStateLoader> {
  private final Provider<CheckoutEmbeddedConfigurationFactory> embeddedConfigurationFactoryProvider;

  private final Provider<FlagImageResolver> flagImageResolverProvider;

  private final Provider<PaymentElementLoader> paymentElementLoaderProvider;

  private final Provider<EmbeddedSelectionChooser> selectionChooserProvider;

  /**
   * Read on every get(). Returning one shared holder to the loader and to the controller is up to
   * this provider, not this factory.
   */
  private final Provider<CheckoutControllerStateHolder> stateHolderProvider;

  private final Provider<CustomerStateHolder> customerStateHolderProvider;

  private CheckoutStateLoader_Factory(
      Provider<CheckoutEmbeddedConfigurationFactory> embeddedConfigurationFactoryProvider,
      Provider<FlagImageResolver> flagImageResolverProvider,
      Provider<PaymentElementLoader> paymentElementLoaderProvider,
      Provider<EmbeddedSelectionChooser> selectionChooserProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider) {
    this.embeddedConfigurationFactoryProvider = embeddedConfigurationFactoryProvider;
    this.flagImageResolverProvider = flagImageResolverProvider;
    this.paymentElementLoaderProvider = paymentElementLoaderProvider;
    this.selectionChooserProvider = selectionChooserProvider;
    this.stateHolderProvider = stateHolderProvider;
    this.customerStateHolderProvider = customerStateHolderProvider;
  }

  @Override
  public CheckoutStateLoader get() {
    // If any provider throws, the later ones are not called and no loader is returned.
    return newInstance(embeddedConfigurationFactoryProvider.get(), flagImageResolverProvider.get(), paymentElementLoaderProvider.get(), selectionChooserProvider.get(), stateHolderProvider.get(), customerStateHolderProvider.get());
  }

  public static CheckoutStateLoader_Factory create(
      Provider<CheckoutEmbeddedConfigurationFactory> embeddedConfigurationFactoryProvider,
      Provider<FlagImageResolver> flagImageResolverProvider,
      Provider<PaymentElementLoader> paymentElementLoaderProvider,
      Provider<EmbeddedSelectionChooser> selectionChooserProvider,
      Provider<CheckoutControllerStateHolder> stateHolderProvider,
      Provider<CustomerStateHolder> customerStateHolderProvider) {
    return new CheckoutStateLoader_Factory(embeddedConfigurationFactoryProvider, flagImageResolverProvider, paymentElementLoaderProvider, selectionChooserProvider, stateHolderProvider, customerStateHolderProvider);
  }

  /**
   * Public entry point for building a loader from values already in hand.
   */
  public static CheckoutStateLoader newInstance(
      CheckoutEmbeddedConfigurationFactory embeddedConfigurationFactory,
      FlagImageResolver flagImageResolver, PaymentElementLoader paymentElementLoader,
      EmbeddedSelectionChooser selectionChooser, CheckoutControllerStateHolder stateHolder,
      CustomerStateHolder customerStateHolder) {
    return new CheckoutStateLoader(embeddedConfigurationFactory, flagImageResolver, paymentElementLoader, selectionChooser, stateHolder, customerStateHolder);
  }
}
