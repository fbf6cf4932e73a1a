// Stands in for the Stripe Android SDK.
package com.stripe.android.common.taptoadd;

import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;

public interface TapToAddSubcomponent {
  void inject(TapToAddActivity activity);
  public interface Factory {
    TapToAddSubcomponent build(ActivityResultCaller activityResultCaller, LifecycleOwner lifecycleOwner);
  }
}
