/*
 * Runs the app's startup under Robolectric from a main method: JUnit runs the nested App test,
 * prints each failure's trace, and sets the exit code from the result. The test prints the
 * application and the main activity, tries to bring the activity up, then starts the car side
 * through CarHost and prints the session and root screen it gets.
 */
package com.brarerel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.car.app.CarAppService;
import androidx.car.app.Screen;
import androidx.car.app.ScreenManager;
import androidx.car.app.Session;
import androidx.car.app.model.MessageTemplate;

import com.jalderix.nitro.swe.iternio.reactnativeautoplay.AndroidAutoService;
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.CarHost;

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
    // The exit code is 0 only when every test passed.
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
      // A failure while starting the activity is printed instead of thrown, so the car part below
      // still runs.
      try {
        Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("Main activity resumed");
      } catch (Throwable e) {
        Throwable cause = e;
        // Walks to the innermost cause, so the printed line names the first error instead of its
        // wrappers.
        while (cause.getCause() != null) {
          cause = cause.getCause();
        }
        System.out.println("Main activity stopped while starting: " + cause);
      }
      startCar(application);
    }

    /**
     * The car app as a car's head unit starts it: the car app service that the manifest declares, a
     * session of it on androidx.car.app:app-testing's TestCarContext, and its root screen.
     */
    private void startCar(Application application) {
      Intent carApp = new Intent(CarAppService.SERVICE_INTERFACE).setPackage(application.getPackageName());
      // resolveService returns null when the manifest declares no matching service, and then this
      // line throws and fails the test.
      String serviceName = application.getPackageManager().resolveService(carApp, 0).serviceInfo.name;
      System.out.println("Car app service: " + serviceName);
      AndroidAutoService service = CarHost.INSTANCE.startService().get();
      Session session = CarHost.INSTANCE.startSession(service, new Intent());
      System.out.println("Car session: " + session.getClass().getName() + ", headless task bound: "
          + shadowOf(application).getNextStartedService().getComponent().getClassName());
      Screen root = session.getCarContext().getCarService(ScreenManager.class).getTop();
      // The cast expects the root screen's template to be a MessageTemplate; any other template
      // throws ClassCastException.
      MessageTemplate shown = (MessageTemplate) root.onGetTemplate();
      System.out.println("Car root screen: " + root.getClass().getName() + ", showing a MessageTemplate \""
          + shown.getMessage() + "\"" + (shown.isLoading() ? ", loading" : ""));
      CarHost.INSTANCE.stopSession();
    }
  }
}
