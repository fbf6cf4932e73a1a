// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd.ui;

import com.stripe.android.common.spms.DefaultLinkInlineSignupAvailability;
import com.stripe.android.common.taptoadd.TapToAddMode;

public record TapToAddCardCollectedScreenFactory(TapToAddMode tapToAddMode, DefaultLinkInlineSignupAvailability linkInlineSignupAvailability, DefaultTapToAddCardAddedInteractor.Factory tapToAddCardAddedInteractorFactory, DefaultTapToAddConfirmationInteractor.Factory tapToAddConfirmationInteractorFactory) {}
