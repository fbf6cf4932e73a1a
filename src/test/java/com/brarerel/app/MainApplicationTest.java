/*
 * Checks under Robolectric that the application built from the manifest is MainApplication, and
 * that its label, theme, icon and the theme's primary color match the app's resources.
 */
package com.brarerel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void applicationComesUpFromTheManifestWithItsResources() {
    Application application = RuntimeEnvironment.getApplication();
    ApplicationInfo info = application.getApplicationInfo();

    assertTrue(application instanceof MainApplication);
    assertEquals("Brarerel", info.loadLabel(application.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // Reads the primary color from the manifest's theme; if the attribute is missing, getColor
    // returns the default 0 and the comparison below fails. The array is recycled once read.
    TypedArray theme = application.obtainStyledAttributes(info.theme, new int[] {android.R.attr.colorPrimary});
    assertEquals(0xFF023C69, theme.getColor(0, 0));
    theme.recycle();
  }
}
