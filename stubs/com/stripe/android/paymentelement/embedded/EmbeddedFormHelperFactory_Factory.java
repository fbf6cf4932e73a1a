// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable;
import com.stripe.android.link.RealLinkConfigurationCoordinator;

import dagger.internal.Factory;
import dagger.internal.Provider;

public record EmbeddedFormHelperFactory_Factory(Provider<RealLinkConfigurationCoordinator> a, Provider<EmbeddedSelectionHolder> b, Provider<DefaultCardAccountRangeRepositoryFactory> c, Provider<SavedStateHandle> d, Provider<DefaultIsNfcScanningAvailable> e) implements Factory<EmbeddedFormHelperFactory> {
  @Override public EmbeddedFormHelperFactory get() { return newInstance(a.get(), b.get(), c.get(), d.get(), e.get()); }
  public static EmbeddedFormHelperFactory_Factory create(Provider<RealLinkConfigurationCoordinator> a, Provider<EmbeddedSelectionHolder> b, Provider<DefaultCardAccountRangeRepositoryFactory> c, Provider<SavedStateHandle> d, Provider<DefaultIsNfcScanningAvailable> e) { return new EmbeddedFormHelperFactory_Factory(a, b, c, d, e); }
  public static EmbeddedFormHelperFactory newInstance(RealLinkConfigurationCoordinator a, EmbeddedSelectionHolder b, DefaultCardAccountRangeRepositoryFactory c, SavedStateHandle d, DefaultIsNfcScanningAvailable e) { return new EmbeddedFormHelperFactory(a, b, c, d, e); }
}
