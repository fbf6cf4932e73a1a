/*
 * Follows HybridAutoPlay through a car's connection: its listeners see the connection, voice input
 * from navigation intents, render state and safe-area insets, and its templates become the car's
 * root. Templates are registered through the companion addTemplate before a promise-returning call
 * shows them. CarHost.await runs the main looper until that promise settles.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import androidx.car.app.CarContext
import androidx.car.app.SurfaceContainer
import androidx.car.app.model.MessageTemplate
import com.jalderix.nitro.core.Promise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HybridAutoPlayTest {
    private val autoPlay = HybridAutoPlay()

    @After
    fun stopCar() = CarHost.stopSession()

    @Test
    fun listenersFollowTheCarSessionAndItsScreens() {
        val events = mutableListOf<String>()
        autoPlay.addListener(EventName.DIDCONNECT) { events.add("connected") }
        autoPlay.addListener(EventName.DIDDISCONNECT) { events.add("disconnected") }
        autoPlay.addListenerVoiceInput { location, message -> events.add("voice $location $message") }
        val removeRenderState = autoPlay.addListenerRenderState("main") { events.add("render $it") }
        autoPlay.addSafeAreaInsetsListener("main") { events.add("insets $it") }

        val service = CarHost.startService()
        // The running service is tracked apart from the connection: isCarServiceRunning is true
        // once the service is created, while isConnected waits for a session.
        assertTrue(autoPlay.isCarServiceRunning)
        assertFalse(autoPlay.isConnected)
        // A navigate intent with a query gives voice input with no location and the decoded text
        // "Main Street 1".
        val navigate = Intent(CarContext.ACTION_NAVIGATE, Uri.parse("geo:0,0?q=Main+Street%201"))
        val session = CarHost.startSession(service.get(), navigate)
        assertTrue(autoPlay.isConnected)
        val screenManager = CarHost.screenManager
        // Until JavaScript sets a root template, the root screen shows a loading message.
        assertTrue((screenManager.top.onGetTemplate() as MessageTemplate).isLoading)

        // A geo intent with coordinates, arriving on the running session, gives a Location and no
        // text.
        session.onNewIntent(Intent(CarContext.ACTION_NAVIGATE, Uri.parse("geo:59.33,18.06")))
        HybridAutoPlay.addTemplate(Message("main") { events.add("appeared") })
        CarHost.await(autoPlay.setRootTemplate("main")).getOrThrow()
        assertEquals("main shown", (screenManager.top.onGetTemplate() as MessageTemplate).message.toString())
        // Setting the root leaves a single screen on the stack.
        assertEquals(1, screenManager.stackSize)

        val surface = CarHost.surfaceCallback
        surface.onSurfaceAvailable(SurfaceContainer(null, 800, 480, 320))
        // The visible area inside the 800 × 480 surface gives insets in units scaled by 1.5: left
        // 30 / 1.5 = 20, top 15 / 1.5 = 10, right (800 − 785) / 1.5 = 10, bottom (480 − 450) / 1.5
        // = 20.
        surface.onVisibleAreaChanged(Rect(30, 15, 785, 450))
        // The render-state listener is removed before the session ends, so no disappear states are
        // recorded.
        removeRenderState()
        CarHost.stopSession()
        assertFalse(autoPlay.isConnected)
        service.destroy()
        assertFalse(autoPlay.isCarServiceRunning)

        assertEquals(listOf(
            "connected",
            "voice null Main Street 1",
            "voice Location(lat=59.33, lon=18.06) null",
            "render WILLAPPEAR", "appeared", "render DIDAPPEAR",
            "insets SafeAreaInsets(top=10.0, left=20.0, bottom=20.0, right=10.0, isLegacyLayout=null)",
            "disconnected"
        ), events)
    }

    @Test
    fun aRootTemplateSetWhenTheCarConnectsShows() {
        HybridAutoPlay.addTemplate(Message("main"))
        var root: Promise<Unit>? = null
        // The root template is set from inside the connect listener, before CarHost pushes the
        // root screen, and the sleep widens that gap. The promise must still settle with the
        // template shown on the screen on top.
        val removeListener = autoPlay.addListener(EventName.DIDCONNECT) {
            root = autoPlay.setRootTemplate("main")
            // The car's root screen comes a moment after the session.
            Thread.sleep(100)
        }
        CarHost.startSession(CarHost.startService().get())
        removeListener()
        CarHost.await(root!!).getOrThrow()
        // CarHost.shown also fails if the last template returned belongs to a screen that is not
        // on top.
        assertEquals("main shown", (CarHost.shown() as MessageTemplate).message.toString())
    }

    @Test
    fun anUnknownTemplateIdRejects() {
        // pushTemplate rejects its promise rather than throwing when no template with that id was
        // added, and the error's text names the id.
        val error = CarHost.await(autoPlay.pushTemplate("nowhere")).exceptionOrNull()
        assertTrue(error is TemplateNotFoundException)
        assertEquals("templateNotFound(\"nowhere\")", error.toString())
    }
}
