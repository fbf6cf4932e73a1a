// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.sheet;

import androidx.activity.ComponentActivity;

import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * These fields stay null unless the members injector sets them.
 */
public class EmbeddedSheetActivity extends ComponentActivity {
  public EventReporter eventReporter;
  public CustomerStateHolder customerStateHolder;
  public EmbeddedNavigator embeddedNavigator;
  public DefaultEmbeddedSelectionHolder selectionHolder;
  public DefaultSheetActivityRegistrar sheetActivityRegistrar;
  public DefaultSheetActivityStateHolder sheetActivityStateHolder;
}
