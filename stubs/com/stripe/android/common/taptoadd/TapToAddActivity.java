// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import androidx.activity.ComponentActivity;

import com.stripe.android.common.taptoadd.ui.TapToAddNavigator;

/**
 * Unlike the SDK's activity, this stub has no lifecycle code and only holds injected fields.
 */
public class TapToAddActivity extends ComponentActivity {
  public TapToAddNavigator tapToAddNavigator;
  public TapToAddRegistrar tapToAddRegistrar;
  public DefaultTapToAddImageRepository tapToAddImageRepository;
}
