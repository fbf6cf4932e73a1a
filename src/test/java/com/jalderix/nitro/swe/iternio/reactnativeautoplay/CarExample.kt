/*
 * Drives the car module from a plain JVM run, as a JS host would. main runs the nested Js test
 * under JUnit and exits with its result. The test registers listeners, starts the car app service
 * and a session through CarHost, sends a navigate intent, and sets root templates. It then feeds
 * vehicle values to telemetry and answers a permission request from the car's screen, printing
 * each promise's outcome through print.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.car.app.CarContext
import androidx.car.app.hardware.Vehicle
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.Row
import com.jalderix.nitro.core.Promise
import java.time.Duration
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The README's example for the car module: the JS host's part. Under Robolectric it calls the hybrid
 * objects as JS would, while the head unit stand-in connects the car, and prints what comes back and
 * what the car shows.
 */
object CarExample {
    @JvmStatic
    fun main(args: Array<String>) {
        val result = JUnitCore.runClasses(Js::class.java)
        result.failures.forEach { println(it.trace) }
        exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @RunWith(RobolectricTestRunner::class)
    class Js {
        private fun <T> print(call: String, promise: Promise<T>) {
            // CarHost.await turns the promise into a Result, so a rejection is printed as text and
            // does not stop the run.
            val result = CarHost.await(promise)
            println("$call -> " + result.fold({ "resolved $it" }, { "rejected $it" }))
        }

        @Test
        fun run() {
            val autoPlay = HybridAutoPlay()
            val telemetry = HybridAndroidAutoTelemetry()
            autoPlay.addListener(EventName.DIDCONNECT) { println("listener: DIDCONNECT") }
            autoPlay.addListenerVoiceInput { location, message -> println("listener: voice input $location, \"$message\"") }
            // Printed here before the service starts and again after the session starts, so the
            // two lines show the flags before and after the car connects.
            println("isCarServiceRunning -> ${autoPlay.isCarServiceRunning}, isConnected -> ${autoPlay.isConnected}")
            val service = CarHost.startService()
            println("(the head unit binds the car app service and starts a session)")
            val session = CarHost.startSession(service.get())
            println("isCarServiceRunning -> ${autoPlay.isCarServiceRunning}, isConnected -> ${autoPlay.isConnected}")
            println("(the driver asks the car to navigate to \"Central Station\")")
            session.onNewIntent(Intent(CarContext.ACTION_NAVIGATE, Uri.parse("geo:0,0?q=Central+Station")))
            // No template was created with the id 'nowhere', so this prints how setRootTemplate
            // settles for an unknown id.
            print("setRootTemplate('nowhere')", autoPlay.setRootTemplate("nowhere"))
            // The list is created before the next call names 'main' as the root template.
            HybridListTemplate().createListTemplate(listConfig("main", NitroSection(null, arrayOf(row("Station A"), row("Station B")))))
            print("createListTemplate({id: 'main', ...}); setRootTemplate('main')", autoPlay.setRootTemplate("main"))
            val list = CarHost.shown() as ListTemplate
            println("the car shows: list \"${list.header?.title}\" with rows ${list.singleList!!.items.map { (it as Row).title.toString() }}")

            Vehicle.name = "Ioniq 5"
            Vehicle.speedMetersPerSecond = 22.5f
            Vehicle.batteryPercent = 71f
            Vehicle.rangeRemainingMeters = 254_000f
            val stop = telemetry.registerTelemetryListener { tlm ->
                println("listener: telemetry speed ${tlm?.speed?.value} km/h, battery ${tlm?.batteryLevel?.value} %, " +
                    "range ${tlm?.range?.value} km, vehicle ${tlm?.vehicle?.name?.value}")
            }
            // Runs the main-looper work due within one telemetry update interval, so the listener
            // can print before stop() unregisters it.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(BuildConfig.TELEMETRY_UPDATE_INTERVAL))
            stop()

            val permissions = arrayOf<String?>("com.google.android.gms.permission.CAR_SPEED", "com.google.android.gms.permission.CAR_FUEL")
            val request = telemetry.requestAutomotivePermissions(permissions, "Share speed and fuel with the app?", "Allow", "Not now")
            val screens = CarHost.screenManager
            // The permission request puts its own screen above the root screen, so the run waits
            // for a stack of two before reading the top screen.
            CarHost.runUntil { screens.stackSize == 2 }
            val shown = screens.top.onGetTemplate() as MessageTemplate
            println("the car shows: \"${shown.message}\" with ${shown.actions.map { it.title.toString() }}")
            println("(the driver presses Allow and grants only CAR_SPEED)")
            // Presses the first action, which is taken here as the driver's Allow.
            CarHost.press(shown.actions[0].onClickDelegate)
            CarHost.runUntil { CarHost.carContext.lastPermissionRequestInfo != null }
            // The car's answer is played back by hand: the first permission is granted and the
            // second denied, and the print below shows how the promise reports them.
            CarHost.carContext.lastPermissionRequestInfo!!.listener.onRequestPermissionsResult(listOf(permissions[0]!!), listOf(permissions[1]!!))
            val answer = CarHost.await(request).getOrThrow()
            println("requestAutomotivePermissions([CAR_SPEED, CAR_FUEL], ...) -> resolved granted ${answer.granted.toList()}, denied ${answer.denied.toList()}")
            // The session is stopped before the service that hosts it is destroyed.
            CarHost.stopSession()
            service.destroy()
        }
    }
}
