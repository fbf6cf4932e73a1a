package com.brarerel.app;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, Android's host on this machine, and prints what it started.
 */
public class Start {
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(App.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  public static class App {
    @Test
    public void start() {
      Application application = RuntimeEnvironment.getApplication();
      System.out.println("Application: " + application.getClass().getName() + " \""
          + application.getApplicationInfo().loadLabel(application.getPackageManager()) + "\"");
      System.out.println("Main activity: " + MainActivity.class.getName()
          + ", JS main component \"" + new MainActivity().getMainComponentName() + "\"");
      try {
        Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("Main activity resumed");
      } catch (Throwable e) {
        Throwable cause = e;
        while (cause.getCause() != null) {
          cause = cause.getCause();
        }
        System.out.println("Main activity stopped while starting: " + cause);
      }
    }
  }
}
