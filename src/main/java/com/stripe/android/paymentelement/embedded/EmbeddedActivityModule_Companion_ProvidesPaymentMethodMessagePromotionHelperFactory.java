/*
 * Supplies a PaymentMethodMessagePromotionsHelper by resolving a PaymentMethodMessagePromotion and
 * an EventReporter from stored providers and handing them to
 * EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper. get repeats the
 * resolution on every call, and the static method applies Dagger's null check to the module's
 * result.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory implements Factory<PaymentMethodMessagePromotionsHelper> {
  private final Provider<PaymentMethodMessagePromotion> promotionProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(
      Provider<PaymentMethodMessagePromotion> promotionProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.promotionProvider = promotionProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public PaymentMethodMessagePromotionsHelper get() {
    // The promotion is fetched before the event reporter; if the promotion provider throws, the
    // reporter is never requested.
    return providesPaymentMethodMessagePromotionHelper(promotionProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory create(
      Provider<PaymentMethodMessagePromotion> promotionProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(promotionProvider, eventReporterProvider);
  }

  /**
   * Static so a caller with a promotion and reporter in hand can skip the providers; a null return
   * from the module is turned into an exception here.
   */
  public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(
      PaymentMethodMessagePromotion promotion, EventReporter eventReporter) {
    return Preconditions.checkNotNullFromProvides(EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper(promotion, eventReporter));
  }
}
