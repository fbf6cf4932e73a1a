// Stands in for the Stripe Android SDK.
package com.stripe.android.paymentsheet.state;

import com.stripe.android.core.utils.DurationProvider;
import com.stripe.android.paymentsheet.repositories.CustomerApiRepository;

public record DefaultRetrieveCustomerEmail(CustomerApiRepository customerApiRepository, DurationProvider duration) {}
