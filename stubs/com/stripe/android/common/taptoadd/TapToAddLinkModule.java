// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.common.spms.LinkFormElementFactory;
import com.stripe.android.link.account.LinkAccountHolder;

public class TapToAddLinkModule {
  public static final Companion Companion = new Companion();
  public static class Companion {
    public LinkFormElementFactory providesTapToAddLinkFormElementFactory(SavedStateHandle savedStateHandle) { return new LinkFormElementFactory(savedStateHandle); }
    public LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) { return new LinkAccountHolder(savedStateHandle); }
  }
}
