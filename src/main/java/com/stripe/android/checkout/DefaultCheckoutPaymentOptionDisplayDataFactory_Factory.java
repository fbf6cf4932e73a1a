/*
 * Builds DefaultCheckoutPaymentOptionDisplayDataFactory instances for Dagger from four providers:
 * an icon loader, a card-art drawable loader, an Android Context and the Link account holder.
 * create captures the providers once, and they stay fixed for the life of this object. get
 * resolves all four and passes them to newInstance, which is the only caller of the constructor
 * here.
 */
package com.stripe.android.checkout;

import android.content.Context;

import com.stripe.android.link.account.LinkAccountHolder;
import com.stripe.android.paymentsheet.PaymentOptionCardArtDrawableLoader;
import com.stripe.android.paymentsheet.model.PaymentSelection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultCheckoutPaymentOptionDisplayDataFactory_Factory implements Factory<DefaultCheckoutPaymentOptionDisplayDataFactory> {
  private final Provider<PaymentSelection.IconLoader> iconLoaderProvider;

  private final Provider<PaymentOptionCardArtDrawableLoader> cardArtDrawableLoaderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LinkAccountHolder> linkAccountHolderProvider;

  private DefaultCheckoutPaymentOptionDisplayDataFactory_Factory(
      Provider<PaymentSelection.IconLoader> iconLoaderProvider,
      Provider<PaymentOptionCardArtDrawableLoader> cardArtDrawableLoaderProvider,
      Provider<Context> contextProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    this.iconLoaderProvider = iconLoaderProvider;
    this.cardArtDrawableLoaderProvider = cardArtDrawableLoaderProvider;
    this.contextProvider = contextProvider;
    this.linkAccountHolderProvider = linkAccountHolderProvider;
  }

  @Override
  public DefaultCheckoutPaymentOptionDisplayDataFactory get() {
    // Providers are called once per get, in the order icon loader, card-art loader, Context,
    // account holder, and a fresh display-data factory is returned each time. Whether the four
    // arguments are shared between results depends on their own bindings.
    return newInstance(iconLoaderProvider.get(), cardArtDrawableLoaderProvider.get(), contextProvider.get(), linkAccountHolderProvider.get());
  }

  public static DefaultCheckoutPaymentOptionDisplayDataFactory_Factory create(
      Provider<PaymentSelection.IconLoader> iconLoaderProvider,
      Provider<PaymentOptionCardArtDrawableLoader> cardArtDrawableLoaderProvider,
      Provider<Context> contextProvider,
      Provider<LinkAccountHolder> linkAccountHolderProvider) {
    return new DefaultCheckoutPaymentOptionDisplayDataFactory_Factory(iconLoaderProvider, cardArtDrawableLoaderProvider, contextProvider, linkAccountHolderProvider);
  }

  /**
   * Argument order must match the constructor exactly, with the Context third, after both loaders.
   */
  public static DefaultCheckoutPaymentOptionDisplayDataFactory newInstance(
      PaymentSelection.IconLoader iconLoader,
      PaymentOptionCardArtDrawableLoader cardArtDrawableLoader, Context context,
      LinkAccountHolder linkAccountHolder) {
    return new DefaultCheckoutPaymentOptionDisplayDataFactory(iconLoader, cardArtDrawableLoader, context, linkAccountHolder);
  }
}
