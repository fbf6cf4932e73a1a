// Stands in for the Stripe Android SDK.
package com.stripe.android.checkout.injection;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

import com.stripe.android.checkout.CheckoutPresenter;
import com.stripe.android.checkout.CheckoutPresenterInitializer;

public interface CheckoutPresenterSubcomponent {
  public abstract CheckoutPresenter getPresenter();
  public abstract CheckoutPresenterInitializer getInitializer();
  public interface Factory {
    public abstract CheckoutPresenterSubcomponent create(ActivityResultCaller activityResultCaller, LifecycleOwner viewLifecycleOwner, Integer statusBarColor);
  }
}
