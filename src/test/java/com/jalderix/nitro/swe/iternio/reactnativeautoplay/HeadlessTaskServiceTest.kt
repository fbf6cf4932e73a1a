/*
 * Checks that a car session started with extras in its intent starts the headless task service,
 * and that this service hands those extras to JavaScript's AppRegistry as a headless task. JsHost
 * stands in for the React Native application: its mocked host yields a React context that reports
 * a live instance and returns a mocked AppRegistry, and the test verifies the call on that mock.
 * The cluster and map tests use JsHost through their Config for the same React host.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.facebook.react.ReactApplication
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactNativeHost
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.CatalystInstance
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReactContext
import com.facebook.react.bridge.WritableMap
import com.facebook.react.common.LifecycleState
import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.react.modules.appregistry.AppRegistry
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = HeadlessTaskServiceTest.JsHost::class)
class HeadlessTaskServiceTest {
    /**
     * The JS host's part: a React Native host whose running React context reaches JS's AppRegistry.
     */
    class JsHost : Application(), ReactApplication {
        /**
         * Public so the test can verify the startHeadlessTask call on it after the service has
         * run.
         */
        val appRegistry: AppRegistry = Mockito.mock(AppRegistry::class.java)
        private val reactContext = Mockito.mock(ReactContext::class.java).also {
            // The context reports BEFORE_CREATE rather than RESUMED, together with an active React
            // instance and a catalyst instance. The test depends on these answers for the task to
            // start.
            Mockito.`when`(it.lifecycleState).thenReturn(LifecycleState.BEFORE_CREATE)
            Mockito.`when`(it.hasActiveReactInstance()).thenReturn(true)
            Mockito.`when`(it.hasCatalystInstance()).thenReturn(true)
            Mockito.`when`(it.catalystInstance).thenReturn(Mockito.mock(CatalystInstance::class.java))
            Mockito.`when`(it.getJSModule(AppRegistry::class.java)).thenReturn(appRegistry)
        }
        private val host = Mockito.mock(ReactNativeHost::class.java).also {
            val manager = Mockito.mock(ReactInstanceManager::class.java)
            Mockito.`when`(manager.currentReactContext).thenReturn(reactContext)
            Mockito.`when`(it.reactInstanceManager).thenReturn(manager)
        }

        override val reactNativeHost: ReactNativeHost get() = host

        override fun onCreate() {
            super.onCreate()
            // Runs when the application is created. This is before any test code reaches React
            // Native code that reads feature flags.
            ReactNativeFeatureFlagsForTests.setUp()
        }
    }

    @Test
    fun theCarSessionStartsTheHeadlessTaskWithItsIntentsExtras() {
        // Only Arguments.createMap is replaced, and it returns a JavaOnlyMap. The extras therefore
        // arrive in a map that the final verify can compare by value with JavaOnlyMap.of. Every
        // other Arguments method runs for real, and the static mock ends when the use block
        // closes.
        Mockito.mockStatic(Arguments::class.java, Mockito.CALLS_REAL_METHODS).use { arguments ->
            arguments.`when`<WritableMap> { Arguments.createMap() }.thenAnswer { JavaOnlyMap() }
            val service = CarHost.startService()
            CarHost.startSession(service.get(), Intent().putExtra("source", "car"))
            // Starting the session is what sends the service intent. The shadow application
            // records that intent instead of running the service, so the test builds the service
            // from the same intent.
            val bound = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
            assertEquals(HeadlessTaskService::class.java.name, bound.component!!.className)

            // Creating and binding the service, then idling the main looper, lets it pass the
            // intent's extras to AppRegistry. The verify expects task id 1 and the task name
            // AndroidAutoHeadlessJsTask.
            Robolectric.buildService(HeadlessTaskService::class.java, bound).create().bind()
            shadowOf(Looper.getMainLooper()).idle()
            CarHost.stopSession()
            service.destroy()

            val host = RuntimeEnvironment.getApplication() as JsHost
            Mockito.verify(host.appRegistry).startHeadlessTask(1, "AndroidAutoHeadlessJsTask", JavaOnlyMap.of("source", "car"))
        }
    }
}
