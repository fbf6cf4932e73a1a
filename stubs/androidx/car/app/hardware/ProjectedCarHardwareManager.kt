// Stand-in for the vehicle behind Android Auto's projected CarHardwareManager (androidx.car.app:app-projected, not served): a plain car whose readings are set on [Vehicle].
package androidx.car.app.hardware

import androidx.car.app.CarContext
import androidx.car.app.HostDispatcher
import androidx.car.app.hardware.common.CarValue
import androidx.car.app.hardware.common.OnCarDataAvailableListener
import androidx.car.app.hardware.info.CarInfo
import androidx.car.app.hardware.info.EnergyLevel
import androidx.car.app.hardware.info.EnergyProfile
import androidx.car.app.hardware.info.EvStatus
import androidx.car.app.hardware.info.Mileage
import androidx.car.app.hardware.info.Model
import androidx.car.app.hardware.info.Speed
import androidx.car.app.hardware.info.TollCard
import android.os.SystemClock
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import kotlin.properties.Delegates

/**
 * Made by CarHardwareManager.create from the manifest's CAR_HARDWARE_MANAGER meta-data; its car
 * information is the [Vehicle].
 */
@Suppress("UNUSED_PARAMETER")
class ProjectedCarHardwareManager(context: CarContext, hostDispatcher: HostDispatcher) : CarHardwareManager {
    /**
     * Both constructor arguments are ignored and every reading comes from Vehicle, unlike the
     * library's projected manager, which gets the car's data from the Android Auto host through
     * the host dispatcher.
     */
    override fun getCarInfo(): CarInfo = Vehicle
}

/**
 * The car. Nothing is known until set; each listener gets the readings when added and whenever a
 * reading changes.
 */
object Vehicle : CarInfo {
    var name: String? by reading()
    var manufacturer: String? by reading()
    var year: Int? by reading()
    var speedMetersPerSecond: Float? by reading()
    var batteryPercent: Float? by reading()
    var fuelPercent: Float? by reading()
    var rangeRemainingMeters: Float? by reading()
    var odometerMeters: Float? by reading()
    var evChargePortConnected: Boolean? by reading()

    private class Subscription<T : Any>(val executor: Executor, val listener: OnCarDataAvailableListener<T>, val read: () -> T) {
        fun deliver() = executor.execute { listener.onCarDataAvailable(read()) }
    }

    private val subscriptions = CopyOnWriteArrayList<Subscription<*>>()

    private fun <T> reading() = Delegates.observable<T?>(null) { _, _, _ -> subscriptions.forEach { it.deliver() } }

    private fun <T> value(value: T?): CarValue<T> =
        CarValue(value, SystemClock.elapsedRealtime(), if (value == null) CarValue.STATUS_UNKNOWN else CarValue.STATUS_SUCCESS)

    private fun <T : Any> add(executor: Executor, listener: OnCarDataAvailableListener<T>, read: () -> T) =
        Subscription(executor, listener, read).also { subscriptions.add(it) }.deliver()

    private fun remove(listener: OnCarDataAvailableListener<*>) {
        subscriptions.removeAll { it.listener === listener }
    }

    override fun fetchModel(executor: Executor, listener: OnCarDataAvailableListener<Model>) = executor.execute {
        listener.onCarDataAvailable(Model.Builder().setName(value(name)).setManufacturer(value(manufacturer)).setYear(value(year)).build())
    }

    override fun fetchEnergyProfile(executor: Executor, listener: OnCarDataAvailableListener<EnergyProfile>) = executor.execute {
        listener.onCarDataAvailable(EnergyProfile.Builder().build())
    }

    override fun addTollListener(executor: Executor, listener: OnCarDataAvailableListener<TollCard>) =
        add(executor, listener) { TollCard.Builder().build() }

    override fun removeTollListener(listener: OnCarDataAvailableListener<TollCard>) = remove(listener)

    override fun addEnergyLevelListener(executor: Executor, listener: OnCarDataAvailableListener<EnergyLevel>) =
        add(executor, listener) {
            EnergyLevel.Builder().setBatteryPercent(value(batteryPercent)).setFuelPercent(value(fuelPercent))
                .setRangeRemainingMeters(value(rangeRemainingMeters)).build()
        }

    override fun removeEnergyLevelListener(listener: OnCarDataAvailableListener<EnergyLevel>) = remove(listener)

    override fun addSpeedListener(executor: Executor, listener: OnCarDataAvailableListener<Speed>) =
        add(executor, listener) {
            // Display speed simply copies the raw speed here; in the library the display speed is
            // the one the car shows, and it can differ from the raw value.
            Speed.Builder().setRawSpeedMetersPerSecond(value(speedMetersPerSecond))
                .setDisplaySpeedMetersPerSecond(value(speedMetersPerSecond)).build()
        }

    override fun removeSpeedListener(listener: OnCarDataAvailableListener<Speed>) = remove(listener)

    override fun addMileageListener(executor: Executor, listener: OnCarDataAvailableListener<Mileage>) =
        add(executor, listener) { Mileage.Builder().setOdometerMeters(value(odometerMeters)).build() }

    override fun removeMileageListener(listener: OnCarDataAvailableListener<Mileage>) = remove(listener)

    override fun addEvStatusListener(executor: Executor, listener: OnCarDataAvailableListener<EvStatus>) =
        add(executor, listener) { EvStatus.Builder().setEvChargePortConnected(value(evChargePortConnected)).build() }

    override fun removeEvStatusListener(listener: OnCarDataAvailableListener<EvStatus>) = remove(listener)
}
