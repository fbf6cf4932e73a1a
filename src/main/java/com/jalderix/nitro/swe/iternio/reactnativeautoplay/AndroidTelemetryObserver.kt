/*
 * Polls the car's hardware data on the main thread and hands every listener one Telemetry snapshot
 * per interval. The car listeners only store the newest speed, energy, mileage and EV status
 * values in fields. The update runnable reads those fields into a snapshot, and follow moves the
 * car listeners whenever the session's context changes. Polling starts when a listener is added
 * while idle, and it stops on the first tick that finds no listeners, which also lets go of the
 * car.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.car.app.CarContext
import androidx.car.app.hardware.CarHardwareManager
import androidx.car.app.hardware.common.CarValue
import androidx.car.app.hardware.common.OnCarDataAvailableListener
import androidx.car.app.hardware.info.CarInfo
import androidx.car.app.hardware.info.EnergyLevel
import androidx.car.app.hardware.info.EvStatus
import androidx.car.app.hardware.info.Mileage
import androidx.car.app.hardware.info.Model
import androidx.car.app.hardware.info.Speed
import androidx.core.content.ContextCompat
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Reads the car's telemetry through the car app library's hardware API and hands each listener a
 * [Telemetry] every BuildConfig.TELEMETRY_UPDATE_INTERVAL ms; null while no car session runs.
 * Speeds are in km/h, distances in km, levels in percent.
 */
object AndroidTelemetryObserver {
    /**
     * Copy-on-write, so callers on any thread can add or remove listeners while the main thread
     * iterates over them.
     */
    private val listeners = CopyOnWriteArrayList<(Telemetry?) -> Unit>()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * True while update is scheduled. It is only read and written on the main thread, which keeps
     * a second polling loop from starting.
     */
    private var running = false

    // Only touched on the main thread, where the car delivers its data.
    private var carContext: CarContext? = null
    private var carInfo: CarInfo? = null
    private var model: Model? = null
    private var speed: Speed? = null
    private var energyLevel: EnergyLevel? = null
    private var mileage: Mileage? = null
    private var evStatus: EvStatus? = null

    /**
     * Each car listener only stores the latest value, and nothing reaches listeners until the next
     * tick reads it.
     */
    private val speedListener = OnCarDataAvailableListener<Speed> { speed = it }
    private val energyLevelListener = OnCarDataAvailableListener<EnergyLevel> { energyLevel = it }
    private val mileageListener = OnCarDataAvailableListener<Mileage> { mileage = it }
    private val evStatusListener = OnCarDataAvailableListener<EvStatus> { evStatus = it }

    private val update = object : Runnable {
        override fun run() {
            // With no listeners left, the loop stops and the car listeners are dropped; the next
            // addListener restarts it.
            if (listeners.isEmpty()) {
                running = false
                follow(null)
                return
            }
            // Called on every tick, so a session that started or ended since the last tick is
            // picked up. follow returns at once when the context is unchanged.
            follow(AndroidAutoSession.rootContext)
            val telemetry = read()
            listeners.forEach { it(telemetry) }
            handler.postDelayed(this, BuildConfig.TELEMETRY_UPDATE_INTERVAL)
        }
    }

    /**
     * Adds [callback]; the returned function removes it. The car is read while listeners remain.
     */
    fun addListener(callback: (Telemetry?) -> Unit): () -> Unit {
        listeners.add(callback)
        // Posted so that running is only touched on the main thread. If the loop already runs, the
        // new listener is served from the next tick.
        handler.post {
            if (!running) {
                running = true
                follow(AndroidAutoSession.rootContext)
                handler.postDelayed(update, BuildConfig.TELEMETRY_UPDATE_INTERVAL)
            }
        }
        // Removing a listener leaves the loop running until a tick finds the list empty.
        return { listeners.remove(callback) }
    }

    /**
     * Listens to the car of [context], leaving the car listened to before.
     */
    private fun follow(context: CarContext?) {
        // Same context, including null twice: the listeners and cached values stay as they are.
        if (context === carContext) return
        carInfo?.run {
            removeSpeedListener(speedListener)
            removeEnergyLevelListener(energyLevelListener)
            removeMileageListener(mileageListener)
            removeEvStatusListener(evStatusListener)
        }
        // Values from the previous car are cleared, so a new car never reports stale readings.
        carContext = context
        carInfo = null
        model = null
        speed = null
        energyLevel = null
        mileage = null
        evStatus = null
        // A null context ends here, with no car listened to and read returning null.
        if (context == null) return
        val executor = ContextCompat.getMainExecutor(context)
        carInfo = context.getCarService(CarHardwareManager::class.java).carInfo.apply {
            fetchModel(executor) { model = it }
            addSpeedListener(executor, speedListener)
            addEnergyLevelListener(executor, energyLevelListener)
            addMileageListener(executor, mileageListener)
            addEvStatusListener(executor, evStatusListener)
        }
    }

    private fun read(): Telemetry? {
        // With no car followed, listeners get null rather than a Telemetry full of empty items.
        if (carContext == null) return null
        val batteryLevel = numeric(energyLevel?.batteryPercent)
        // Factors convert units: 10 m/s × 3.6 = 36 km/h, and a range of 12500 m × 0.001 = 12.5 km.
        return Telemetry(
            speed = numeric(speed?.displaySpeedMetersPerSecond, 3.6),
            fuelLevel = numeric(energyLevel?.fuelPercent),
            batteryLevel = batteryLevel,
            range = numeric(energyLevel?.rangeRemainingMeters, 0.001),
            odometer = numeric(mileage?.odometerMeters, 0.001),
            vehicle = model?.let {
                // The year becomes a number item. The name and manufacturer become null each time
                // their value did not succeed.
                VehicleTelemetryItem(string(it.name), numeric(it.year), string(it.manufacturer), null)
            },
            selectedGear = null,
            envOutsideTemperature = null,
            evChargePortConnected = evStatus?.evChargePortConnected?.let { value ->
                value.value?.takeIf { value.status == CarValue.STATUS_SUCCESS }?.let { BooleanTelemetryItem(timestamp(value), it) }
            },
            evBatteryInstantaneousChargeRate = null,
            parkingBrakeOn = null,
            // The projected car reports its state of energy as the battery's percent.
            soe = batteryLevel
        )
    }

    /**
     * The time of a car value in milliseconds since the epoch; the car stamps it since boot.
     */
    private fun timestamp(value: CarValue<*>): Double =
        (System.currentTimeMillis() - SystemClock.elapsedRealtime() + value.timestampMillis).toDouble()

    private fun numeric(value: CarValue<out Number>?, factor: Double = 1.0): NumericTelemetryItem? {
        // A value whose status is not success yields null, even when it holds a number.
        val number = value?.value?.takeIf { value.status == CarValue.STATUS_SUCCESS } ?: return null
        // timestamp shifts the since-boot stamp to wall-clock time. For example, a value stamped
        // 5000 ms after boot, read at 1000000 ms since the epoch and 60000 ms since boot, gets
        // 1000000 − 60000 + 5000 = 945000.
        return NumericTelemetryItem(timestamp(value), number.toDouble() * factor)
    }

    private fun string(value: CarValue<String>): StringTelemetryItem? {
        val text = value.value?.takeIf { value.status == CarValue.STATUS_SUCCESS } ?: return null
        return StringTelemetryItem(timestamp(value), text)
    }
}
