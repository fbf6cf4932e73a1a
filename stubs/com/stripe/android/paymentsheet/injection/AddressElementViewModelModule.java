// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.core.networking.StripeNetworkClient;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract;
import com.stripe.android.paymentsheet.addresselement.StripeAutocompleteRepository;
import com.stripe.android.paymentsheet.addresselement.analytics.AddressLauncherEventReporter;
import com.stripe.android.ui.core.elements.autocomplete.PlacesClientProxy;

public class AddressElementViewModelModule {
  public PlacesClientProxy provideInlinePlacesClient$paymentsheet_release(AddressElementActivityContract.Args args, StripeAutocompleteRepository stripeAutocompleteRepository, PlacesClientProxy placesClientProxy, AddressLauncherEventReporter eventReporter) { return placesClientProxy; }
  public StripeAutocompleteRepository provideStripeAutocompleteRepository(StripeNetworkClient stripeNetworkClient, AddressElementActivityContract.Args args) { return new StripeAutocompleteRepository(stripeNetworkClient, args::publishableKey); }
}
