// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentelement.embedded.sheet;

import com.stripe.android.paymentelement.embedded.DefaultEmbeddedSelectionHolder;
import com.stripe.android.paymentsheet.CustomerStateHolder;
import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Only the static inject methods are here, unlike a Dagger-generated members injector, which also
 * implements MembersInjector with a create method and injectMembers that fills every field from
 * its providers.
 */
public final class EmbeddedSheetActivity_MembersInjector {
  public static void injectEventReporter(EmbeddedSheetActivity instance, EventReporter eventReporter) { instance.eventReporter = eventReporter; }
  public static void injectCustomerStateHolder(EmbeddedSheetActivity instance, CustomerStateHolder customerStateHolder) { instance.customerStateHolder = customerStateHolder; }
  public static void injectEmbeddedNavigator(EmbeddedSheetActivity instance, EmbeddedNavigator embeddedNavigator) { instance.embeddedNavigator = embeddedNavigator; }
  public static void injectSelectionHolder(EmbeddedSheetActivity instance, DefaultEmbeddedSelectionHolder selectionHolder) { instance.selectionHolder = selectionHolder; }
  public static void injectSheetActivityRegistrar(EmbeddedSheetActivity instance, DefaultSheetActivityRegistrar sheetActivityRegistrar) { instance.sheetActivityRegistrar = sheetActivityRegistrar; }
  public static void injectSheetActivityStateHolder(EmbeddedSheetActivity instance, DefaultSheetActivityStateHolder sheetActivityStateHolder) { instance.sheetActivityStateHolder = sheetActivityStateHolder; }
}
