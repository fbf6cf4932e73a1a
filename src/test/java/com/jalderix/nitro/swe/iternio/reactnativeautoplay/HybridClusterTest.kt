/*
 * Runs a cluster session end to end. The cluster display gets a navigation template, and its
 * surface opens a window that first shows a splash with the inactive description. After
 * initRootView and the splash timers, the window shows the React root view named by the cluster
 * id. The event list checks the order of connect, color scheme, window and zoom events for the
 * cluster id "dash". It also checks that the zoom listener hears nothing after its remover has
 * run.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.os.Looper
import android.view.Surface
import android.view.ViewGroup
import android.widget.TextView
import androidx.car.app.AppManager
import androidx.car.app.ScreenManager
import androidx.car.app.SessionInfo
import androidx.car.app.SurfaceContainer
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.car.app.testing.TestAppManager
import com.facebook.react.ReactRootView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = HeadlessTaskServiceTest.JsHost::class)
class HybridClusterTest {
    private val cluster = HybridCluster()

    @After
    fun stopCar() = CarHost.stopSession()

    @Test
    fun theClusterShowsItsSplashThenItsRootView() {
        val events = mutableListOf<String>()
        // One listener for each ClusterEventName entry, logged as "<event> <id>".
        ClusterEventName.entries.forEach { event -> cluster.addListener(event) { events.add("$event $it") } }
        cluster.addListenerColorScheme { id, scheme -> events.add("$scheme $id") }
        val removeZoom = cluster.addListenerZoom { id, zoom -> events.add("zoom $zoom $id") }
        HybridAndroidWindowInformation().addWindowInformationListener("dash") { events.add("window $it") }
        // Set before the session starts, so the splash shows this text when the surface arrives.
        cluster.setAttributedInactiveDescriptionVariants("dash", arrayOf(NitroAttributedString("Ready to navigate", null)))

        // The cluster's SessionInfo carries the id "dash" that the events, the window listener and
        // initRootView all use.
        val session = CarHost.startSession(CarHost.startService().get(), sessionInfo = SessionInfo(SessionInfo.DISPLAY_TYPE_CLUSTER, "dash"))
        assertTrue(session.carContext.getCarService(ScreenManager::class.java).top.onGetTemplate() is NavigationTemplate)
        val surface = (session.carContext.getCarService(AppManager::class.java) as TestAppManager).surfaceCallback!!
        // The surface is backed by a SurfaceTexture, and the window it opens is taken as the
        // latest dialog.
        surface.onSurfaceAvailable(SurfaceContainer(Surface(SurfaceTexture(0)), 400, 240, 240))
        val window = ShadowDialog.getLatestDialog()
        assertEquals("Ready to navigate", window.findViewById<TextView>(R.id.splash_text)!!.text.toString())
        // The splash text color must differ from the splash background color, or the text would
        // not stand out.
        assertNotEquals(window.context.getColor(com.brarerel.app.R.color.splashscreen_background), window.findViewById<TextView>(R.id.splash_text)!!.currentTextColor)

        CarHost.await(cluster.initRootView("dash")).getOrThrow()
        // One millisecond before the splash delay ends, the text is still fully opaque.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BuildConfig.CLUSTER_SPLASH_DELAY_MS - 1))
        assertEquals(1f, window.findViewById<TextView>(R.id.splash_text)!!.alpha)
        // Past the delay plus the duration, with 100 ms to spare, the splash view is gone and the
        // content holds a ReactRootView running the module "dash".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BuildConfig.CLUSTER_SPLASH_DURATION_MS + 100))
        assertNull(window.findViewById(R.id.splash_text))
        val content = window.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        assertEquals("dash", (content.getChildAt(0) as ReactRootView).jsModuleName)

        // A scale factor above 1 is reported as zoom IN. The 0.5 sent after removeZoom is not
        // recorded.
        surface.onScale(0f, 0f, 1.5f)
        removeZoom()
        surface.onScale(0f, 0f, 0.5f)
        // Night mode on the car configuration gives DARK.
        session.onCarConfigurationChanged(Configuration().apply { uiMode = Configuration.UI_MODE_NIGHT_YES })
        // A second surface gives a second DIDCONNECTWITHWINDOW and the same window information:
        // 400 / 1.5 ≈ 266.67 wide and 240 / 1.5 = 160 high.
        surface.onSurfaceAvailable(SurfaceContainer(Surface(SurfaceTexture(0)), 400, 240, 240))
        surface.onSurfaceDestroyed(SurfaceContainer(null, 400, 240, 240))
        // Destroying the surface closes the window and reports DIDDISCONNECTFROMWINDOW. Ending the
        // session then reports DIDDISCONNECT.
        assertFalse(window.isShowing)
        CarHost.stopSession()
        assertEquals(listOf(
            "DIDCONNECT dash", "LIGHT dash", "DIDCONNECTWITHWINDOW dash",
            "window WindowInformation(height=160.0, width=266.6666666666667, scale=1.5)",
            "zoom IN dash", "DARK dash", "DIDCONNECTWITHWINDOW dash",
            "window WindowInformation(height=160.0, width=266.6666666666667, scale=1.5)",
            "DIDDISCONNECTFROMWINDOW dash", "DIDDISCONNECT dash"
        ), events)
    }

    @Test
    fun anUnknownClusterRejects() {
        // An id that no cluster session carries makes initRootView reject with
        // IllegalArgumentException.
        assertTrue(CarHost.await(cluster.initRootView("nowhere")).exceptionOrNull() is IllegalArgumentException)
    }
}
