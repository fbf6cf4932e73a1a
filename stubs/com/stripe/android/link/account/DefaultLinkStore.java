// Stands in for the Stripe Android SDK.
package com.stripe.android.link.account;

import android.content.Context;

public record DefaultLinkStore(Context context) {}
