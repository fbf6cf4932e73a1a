// Stand-in for the vehicle's car service (Android Automotive's `car_service`, part of the car's system image, not served): a plain car whose UX restrictions and app focus live here.
package com.android.car

import android.car.Car
import android.car.CarAppFocusManager
import android.car.IAppFocus
import android.car.IAppFocusListener
import android.car.IAppFocusOwnershipCallback
import android.car.ICar
import android.car.ICarResultReceiver
import android.car.drivingstate.CarUxRestrictions
import android.car.drivingstate.CarUxRestrictionsConfiguration
import android.car.drivingstate.ICarUxRestrictionsChangeListener
import android.car.drivingstate.ICarUxRestrictionsManager
import android.os.IBinder
import android.os.SystemClock
import com.android.car.internal.ICarServiceHelper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The car service that `Car.createCar` finds under `car_service`. It serves the UX restrictions
 * and the app focus; the car starts parked, with no restrictions and no app holding a focus.
 */
object VehicleCarService : ICar.Stub() {
    private val uxRestrictionsListeners = CopyOnWriteArrayList<ICarUxRestrictionsChangeListener>()
    private var uxRestrictions = restrictions(false, CarUxRestrictions.UX_RESTRICTIONS_BASELINE)

    /**
     * The car starts or stops driving: the restrictions now in force reach each listener.
     */
    fun setUxRestrictions(requiresDistractionOptimization: Boolean, activeRestrictions: Int) {
        uxRestrictions = restrictions(requiresDistractionOptimization, activeRestrictions)
        uxRestrictionsListeners.forEach { it.onUxRestrictionsChanged(uxRestrictions) }
    }

    private fun restrictions(requiresDistractionOptimization: Boolean, activeRestrictions: Int) =
        CarUxRestrictions.Builder(requiresDistractionOptimization, activeRestrictions, SystemClock.elapsedRealtimeNanos()).build()

    private val uxRestrictionsService = object : ICarUxRestrictionsManager.Stub() {
        // The display id is ignored, so a listener hears every change whatever the display,
        // whereas the real car service keeps restrictions per display.
        override fun registerUxRestrictionsChangeListener(listener: ICarUxRestrictionsChangeListener, displayId: Int) {
            uxRestrictionsListeners.add(listener)
        }

        override fun unregisterUxRestrictionsChangeListener(listener: ICarUxRestrictionsChangeListener) {
            uxRestrictionsListeners.removeAll { it.asBinder() === listener.asBinder() }
        }

        override fun getCurrentUxRestrictions(displayId: Int): CarUxRestrictions = uxRestrictions
        // Configurations are neither saved nor returned here; the real car service stores staged
        // configurations for the next boot and reports the ones in use.
        override fun saveUxRestrictionsConfigurationForNextBoot(configs: List<CarUxRestrictionsConfiguration>) = false
        override fun getStagedConfigs(): List<CarUxRestrictionsConfiguration> = emptyList()
        override fun getConfigs(): List<CarUxRestrictionsConfiguration> = emptyList()
        // The mode cannot be changed and always reads baseline, while the real service switches to
        // the requested restriction mode.
        override fun setRestrictionMode(mode: String) = false
        override fun getRestrictionMode(): String = "baseline"
    }

    private class FocusListener(val listener: IAppFocusListener, val appType: Int)

    private val focusListeners = CopyOnWriteArrayList<FocusListener>()
    private val focusOwners = HashMap<Int, IAppFocusOwnershipCallback>()

    private fun focusChanged(appType: Int, active: Boolean) =
        focusListeners.filter { it.appType == appType }.forEach { it.listener.onAppFocusChanged(appType, active) }

    private val appFocusService = object : IAppFocus.Stub() {
        override fun registerFocusListener(listener: IAppFocusListener, appType: Int) {
            focusListeners.add(FocusListener(listener, appType))
        }

        override fun unregisterFocusListener(listener: IAppFocusListener, appType: Int) {
            focusListeners.removeAll { it.listener.asBinder() === listener.asBinder() && it.appType == appType }
        }

        override fun getActiveAppTypes(): IntArray = synchronized(focusOwners) { focusOwners.keys.toIntArray() }

        override fun isOwningFocus(callback: IAppFocusOwnershipCallback, appType: Int) =
            synchronized(focusOwners) { focusOwners[appType]?.asBinder() === callback.asBinder() }

        /**
         * The focus goes to the one asking; one holding it before loses it.
         */
        override fun requestAppFocus(callback: IAppFocusOwnershipCallback, appType: Int): Int {
            val previous = synchronized(focusOwners) { focusOwners.put(appType, callback) }
            if (previous != null && previous.asBinder() !== callback.asBinder()) previous.onAppFocusOwnershipLost(appType)
            callback.onAppFocusOwnershipGranted(appType)
            if (previous == null) focusChanged(appType, true)
            return CarAppFocusManager.APP_FOCUS_REQUEST_SUCCEEDED
        }

        override fun abandonAppFocus(callback: IAppFocusOwnershipCallback, appType: Int) {
            val owned = synchronized(focusOwners) {
                (focusOwners[appType]?.asBinder() === callback.asBinder()).also { if (it) focusOwners.remove(appType) }
            }
            if (owned) focusChanged(appType, false)
        }

        // No owner package is ever reported, whereas the real service lists the packages of the
        // app that holds the focus.
        override fun getAppTypeOwner(appType: Int): List<String> = emptyList()
    }

    override fun getCarService(serviceName: String): IBinder? = when (serviceName) {
        Car.CAR_UX_RESTRICTION_SERVICE -> uxRestrictionsService
        Car.APP_FOCUS_SERVICE -> appFocusService
        else -> null
    }

    override fun getCarConnectionType() = Car.CONNECTION_TYPE_EMBEDDED
    override fun setSystemServerConnections(helper: ICarServiceHelper, receiver: ICarResultReceiver) {}
    override fun isFeatureEnabled(featureName: String) = getCarService(featureName) != null
    override fun enableFeature(featureName: String) = 0
    override fun disableFeature(featureName: String) = 0
    override fun getAllEnabledFeatures(): List<String> = listOf(Car.CAR_UX_RESTRICTION_SERVICE, Car.APP_FOCUS_SERVICE)
    override fun getAllPendingDisabledFeatures(): List<String> = emptyList()
    override fun getAllPendingEnabledFeatures(): List<String> = emptyList()
    override fun getCarManagerClassForFeature(featureName: String): String? = null
}
