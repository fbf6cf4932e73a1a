// Stands in for the Stripe Android SDK.
package com.stripe.android.link.injection;

import com.stripe.android.link.LinkConfiguration;
import com.stripe.android.link.account.LinkAccountManager;
import com.stripe.android.link.attestation.LinkAttestationCheck;
import com.stripe.android.link.gate.LinkGate;

public abstract class LinkComponent {
  public abstract LinkAccountManager getLinkAccountManager$paymentsheet_release();
  public abstract LinkConfiguration getConfiguration$paymentsheet_release();
  public abstract LinkGate getLinkGate$paymentsheet_release();
  public abstract LinkAttestationCheck getLinkAttestationCheck$paymentsheet_release();
  public abstract LinkInlineSignupAssistedViewModelFactory getInlineSignupViewModelFactory$paymentsheet_release();
  public interface Factory {
    LinkComponent create(LinkConfiguration configuration);
  }
}
