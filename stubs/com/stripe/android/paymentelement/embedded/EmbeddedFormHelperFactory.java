// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.cards.DefaultCardAccountRangeRepositoryFactory;
import com.stripe.android.common.nfcscan.DefaultIsNfcScanningAvailable;
import com.stripe.android.link.RealLinkConfigurationCoordinator;

public record EmbeddedFormHelperFactory(RealLinkConfigurationCoordinator linkConfigurationCoordinator, EmbeddedSelectionHolder selectionHolder, DefaultCardAccountRangeRepositoryFactory cardAccountRangeRepositoryFactory, SavedStateHandle savedStateHandle, DefaultIsNfcScanningAvailable isNfcScanningAvailable) {}
