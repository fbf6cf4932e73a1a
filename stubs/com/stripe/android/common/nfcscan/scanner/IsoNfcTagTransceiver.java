// Stands in for the Stripe Android SDK.
package com.stripe.android.common.nfcscan.scanner;

public class IsoNfcTagTransceiver {
  public static class Factory implements NfcTagTransceiver.Factory {}
}
