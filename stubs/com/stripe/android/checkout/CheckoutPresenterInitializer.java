// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;
import com.stripe.android.paymentelement.embedded.content.EmbeddedSheetLauncher;
import com.stripe.android.paymentelement.embedded.content.SheetStateHolder;

public record CheckoutPresenterInitializer(ConfirmationHandler confirmationHandler, ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner, EmbeddedSheetLauncher sheetLauncher, SheetStateHolder sheetStateHolder) {}
