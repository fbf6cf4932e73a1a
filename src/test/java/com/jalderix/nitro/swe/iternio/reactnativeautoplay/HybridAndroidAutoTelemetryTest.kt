/*
 * Drives the telemetry module against a car session. Listener updates arrive once per configured
 * interval, with values converted for JavaScript. Permission requests go through a screen on the
 * car, and the pressed button decides what comes back granted or denied. Each test instance starts
 * its own service, and stopCar ends the session and the service. The Vehicle values are set before
 * the session starts.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.os.Looper
import androidx.car.app.model.MessageTemplate
import androidx.car.app.hardware.Vehicle
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.AutomotivePermissionRequestTemplate
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HybridAndroidAutoTelemetryTest {
    private val telemetry = HybridAndroidAutoTelemetry()
    private val service = CarHost.startService()
    /**
     * Two permissions, so one test can grant the first and deny the second.
     */
    private val permissions = arrayOf<String?>("com.google.android.gms.permission.CAR_SPEED", "com.google.android.gms.permission.CAR_FUEL")

    @After
    fun stopCar() {
        CarHost.stopSession()
        service.destroy()
    }

    private fun request() = telemetry.requestAutomotivePermissions(permissions, "Share the car's data?", "Allow", "Not now")

    private fun shownActions(): List<String> {
        val screenManager = CarHost.screenManager
        // The permission screen does not appear on the same call, so the looper runs until that
        // screen is on top of the stack.
        CarHost.runUntil { screenManager.top is AutomotivePermissionRequestTemplate }
        val template = screenManager.top.onGetTemplate() as MessageTemplate
        assertEquals("Share the car's data?", template.message.toString())
        return template.actions.map { it.title.toString() }
    }

    private fun press(title: String) {
        val action = (CarHost.screenManager.top.onGetTemplate() as MessageTemplate).actions.first { it.title.toString() == title }
        CarHost.press(action.onClickDelegate)
    }

    @Test
    fun listenersGetTheCarsTelemetryEachInterval() {
        Vehicle.name = "Ioniq 5"
        Vehicle.speedMetersPerSecond = 25f
        Vehicle.batteryPercent = 64f
        Vehicle.odometerMeters = 12_345_000f
        val received = mutableListOf<Telemetry?>()
        CarHost.startSession(service.get())
        val remove = telemetry.registerTelemetryListener { received.add(it) }
        val main = shadowOf(Looper.getMainLooper())
        // Each interval of idling yields one update. Two intervals give two entries, and the two
        // further intervals after remove() add nothing.
        main.idleFor(Duration.ofMillis(BuildConfig.TELEMETRY_UPDATE_INTERVAL))
        Vehicle.speedMetersPerSecond = 10f
        main.idleFor(Duration.ofMillis(BuildConfig.TELEMETRY_UPDATE_INTERVAL))
        remove()
        main.idleFor(Duration.ofMillis(2 * BuildConfig.TELEMETRY_UPDATE_INTERVAL))

        assertEquals(2, received.size)
        // Speeds come back in km/h: 25 m/s × 3.6 = 90, and 10 m/s × 3.6 = 36.
        assertEquals(listOf(90.0, 36.0), received.map { it!!.speed!!.value })
        val last = received[1]!!
        assertEquals(64.0, last.batteryLevel!!.value, 0.0)
        // The odometer comes back in kilometres: 12 345 000 m becomes 12 345 km. The fuel level
        // stays null because the test sets no fuel value.
        assertEquals(12_345.0, last.odometer!!.value, 0.0)
        assertEquals("Ioniq 5", last.vehicle!!.name!!.value)
        assertNull(last.fuelLevel)
    }

    @Test
    fun grantedAndDeniedPermissionsComeBackFromThePermissionScreen() {
        CarHost.startSession(service.get())
        val result = request()
        assertEquals(listOf("Allow", "Not now"), shownActions())
        // Pressing Allow makes the car ask for the permissions. The TestCarContext records that
        // request, and the test answers through the recorded listener.
        press("Allow")
        val asked = CarHost.carContext.lastPermissionRequestInfo!!
        assertEquals(permissions.toList(), asked.permissionsRequested)
        // The first permission is granted and the second denied, and the promise returns them in
        // those two arrays.
        asked.listener.onRequestPermissionsResult(listOf(permissions[0]!!), listOf(permissions[1]!!))

        val answer = CarHost.await(result).getOrThrow()
        assertArrayEquals(arrayOf(permissions[0]), answer.granted)
        assertArrayEquals(arrayOf(permissions[1]), answer.denied)
    }

    @Test
    fun cancelDeniesEveryPermission() {
        CarHost.startSession(service.get())
        val result = request()
        shownActions()
        // Pressing the cancel button returns every requested permission as denied and none as
        // granted.
        press("Not now")

        val answer = CarHost.await(result).getOrThrow()
        assertEquals(0, answer.granted.size)
        assertArrayEquals(permissions, answer.denied)
    }

    @Test
    fun withoutACarSessionThePermissionRequestRejects() {
        // No session was started in this test, and the promise rejects with
        // IllegalArgumentException instead of resolving.
        val error = CarHost.await(request()).exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
    }
}
