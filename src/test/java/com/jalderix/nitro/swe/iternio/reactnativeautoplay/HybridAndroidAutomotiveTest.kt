/*
 * Tests the Android Automotive module with a car service bound: current and changing UX
 * restrictions, app focus requested and given back, removed listeners, and the platform check on
 * Android Auto. requestAppFocus returns a function that gives the focus back. Each register call
 * returns a function that removes its listener. The test idles the main looper after each change
 * before it checks the state or the listeners.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.car.Car
import android.car.ICar
import android.car.drivingstate.CarUxRestrictions as AndroidCarUxRestrictions
import android.content.pm.PackageManager
import android.os.Looper
import com.android.car.VehicleCarService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager

@RunWith(RobolectricTestRunner::class)
class HybridAndroidAutomotiveTest {
    private val automotive = HybridAndroidAutomotive()

    @After
    fun stopCar() = CarHost.stopSession()

    @Test
    fun restrictionsAndFocusComeFromTheCarService() {
        // The car runs Android Automotive: its car service is the vehicle's.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setSystemFeature(PackageManager.FEATURE_AUTOMOTIVE, true)
        // VehicleCarService is registered as the binder behind the car service name. Together with
        // the automotive feature set above, it lets the module reach a car service.
        ShadowServiceManager.addBinderService(Car.CAR_SERVICE_BINDER_SERVICE_NAME, ICar::class.java, VehicleCarService)
        // Baseline restrictions while not moving, so the module reports that no distraction
        // optimization is required.
        VehicleCarService.setUxRestrictions(false, AndroidCarUxRestrictions.UX_RESTRICTIONS_BASELINE)
        CarHost.startSession(CarHost.startService().get())
        assertFalse(automotive.carUxRestrictions.isRequiresDistractionOptimization)

        val restrictions = mutableListOf<ActiveCarUxRestrictions>()
        val removeRestrictions = automotive.registerCarUxRestrictionsListener { restrictions.add(it) }
        val states = mutableListOf<AppFocusState>()
        val removeFocus = automotive.registerAppFocusListener { states.add(it) }
        // Two flags combined. They arrive as one listener event that lists both, as the module's
        // own restriction values, in the order keyboard then video.
        val driving = AndroidCarUxRestrictions.UX_RESTRICTIONS_NO_KEYBOARD or AndroidCarUxRestrictions.UX_RESTRICTIONS_NO_VIDEO
        VehicleCarService.setUxRestrictions(true, driving)
        shadowOf(Looper.getMainLooper()).idle()
        val expected = ActiveCarUxRestrictions(true, arrayOf(CarUxRestrictions.UX_RESTRICTIONS_NO_KEYBOARD, CarUxRestrictions.UX_RESTRICTIONS_NO_VIDEO))
        assertEquals(listOf(expected), restrictions)
        assertEquals(expected, automotive.carUxRestrictions)

        // Once the focus is granted the state is (true, true). Giving it back turns it to (false,
        // false), and the focus listener hears each change once.
        val giveBack = automotive.requestAppFocus()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppFocusState(true, true), automotive.appFocusState)
        giveBack()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(AppFocusState(true, true), AppFocusState(false, false)), states)

        removeRestrictions()
        removeFocus()
        // With both listeners removed, a full restriction change and a focus taken and given back
        // leave the counts at 1 and 2.
        VehicleCarService.setUxRestrictions(true, AndroidCarUxRestrictions.UX_RESTRICTIONS_FULLY_RESTRICTED)
        automotive.requestAppFocus()()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, restrictions.size)
        assertEquals(2, states.size)

        // The focus taken and given back with nobody listening; a listener added later hears the next gain.
        val giveBackUnheard = automotive.requestAppFocus()
        shadowOf(Looper.getMainLooper()).idle()
        giveBackUnheard()
        val later = mutableListOf<AppFocusState>()
        val removeLater = automotive.registerAppFocusListener { later.add(it) }
        // A listener added after an unheard focus cycle gets no replay of earlier states, only the
        // gain that follows its registration.
        val giveBackLater = automotive.requestAppFocus()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(AppFocusState(true, true)), later)

        // The focus given back after the car session ended still reaches the listener.
        CarHost.stopSession()
        // The give-back function still works after the session has stopped, and the listener still
        // hears the loss.
        giveBackLater()
        shadowOf(Looper.getMainLooper()).idle()
        removeLater()
        assertEquals(listOf(AppFocusState(true, true), AppFocusState(false, false)), later)
    }

    @Test
    fun androidAutoHasNoCarService() {
        CarHost.startSession(CarHost.startService().get())
        // Without the automotive feature and binder, reading the restrictions throws
        // InvalidPlatformException.
        assertThrows(InvalidPlatformException::class.java) { automotive.carUxRestrictions }
    }
}
