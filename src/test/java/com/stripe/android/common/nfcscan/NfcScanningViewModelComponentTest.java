/*
 * Checks what the Dagger `NfcScanningViewModelComponent` builds from an application and
 * `PaymentMethodMetadata`. The metadata given to the component reaches both the card reader and
 * the validator inside the scanner. Each `getViewModel()` builds a new view model with a new
 * scanner and a new event reporter.
 */
package com.stripe.android.common.nfcscan;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import com.stripe.android.common.nfcscan.scanner.ApduCardReader;
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardScanner;
import com.stripe.android.common.nfcscan.scanner.DefaultNfcCardValidator;
import com.stripe.android.common.nfcscan.tapzone.DefaultTapZoneResolver;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NfcScanningViewModelComponentTest {
  private final Application application = RuntimeEnvironment.getApplication();
  private final PaymentMethodMetadata metadata = new PaymentMethodMetadata();

  @Test
  public void viewModelGetsTheMetadataAndFreshParts() {
    NfcScanningViewModelComponent component =
        DaggerNfcScanningViewModelComponent.factory().create(application, metadata);

    NfcScanningViewModel viewModel = component.getViewModel();
    DefaultNfcCardScanner scanner = (DefaultNfcCardScanner) viewModel.cardScanner();
    DefaultTapZoneResolver resolver = (DefaultTapZoneResolver) viewModel.tapZoneResolver();
    // The scanner's hardware delegate uses the application as its context. The tap-zone resolver
    // gets a separate delegate instance.
    assertSame(metadata, ((ApduCardReader) scanner.cardReader()).paymentMethodMetadata());
    assertSame(metadata, ((DefaultNfcCardValidator) scanner.cardValidator()).paymentMethodMetadata());
    assertSame(application, scanner.hardwareDelegate().context());
    assertNotSame(resolver.nfcHardwareDelegate(), scanner.hardwareDelegate());

    NfcScanningViewModel second = component.getViewModel();
    assertNotSame(viewModel, second);
    assertNotSame(scanner, second.cardScanner());
    assertNotSame(viewModel.eventReporter(), second.eventReporter());
  }

  @Test
  public void missingMetadataFailsAtCreate() {
    // A null metadata fails when the component is created, not later when the view model is
    // requested.
    assertThrows(NullPointerException.class,
        () -> DaggerNfcScanningViewModelComponent.factory().create(application, null));
  }
}
