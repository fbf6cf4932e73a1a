package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.car.Car
import android.car.CarAppFocusManager
import android.car.drivingstate.CarUxRestrictionsManager
import android.content.pm.PackageManager
import java.util.concurrent.CopyOnWriteArrayList
import android.car.drivingstate.CarUxRestrictions as AndroidCarUxRestrictions

/**
 * Android Automotive's UX restrictions and navigation focus, from Android's car service. The car
 * service exists only in a car running Android Automotive: elsewhere each call throws
 * InvalidPlatformException.
 */
class HybridAndroidAutomotive : HybridAndroidAutomotiveSpec() {
    /**
     * A null from the manager is reported as the car service not being connected.
     */
    override val carUxRestrictions: ActiveCarUxRestrictions
        get() = (uxRestrictionsManager().currentCarUxRestrictions ?: throw IllegalStateException("the car service is not connected")).toActive()

    override val appFocusState: AppFocusState
        get() = focusState(appFocusManager())

    override fun registerCarUxRestrictionsListener(callback: (restrictions: ActiveCarUxRestrictions) -> Unit): () -> Unit {
        val manager = uxRestrictionsManager()
        synchronized(uxRestrictionsListeners) {
            // The manager keeps one listener, which hands the restrictions on to every callback.
            if (uxRestrictionsListeners.isEmpty()) {
                // The lambda reads the list at each change, so callbacks added later are reached
                // without registering again; the copy-on-write list lets it iterate while others
                // add or remove.
                manager.registerListener { restrictions -> uxRestrictionsListeners.forEach { it(restrictions.toActive()) } }
            }
            uxRestrictionsListeners.add(callback)
        }
        return {
            synchronized(uxRestrictionsListeners) {
                // remove is true only while the callback is still listed, so calling the returned
                // function twice never unregisters the manager's listener for the callbacks that
                // remain. A callback added twice needs two removals.
                if (uxRestrictionsListeners.remove(callback) && uxRestrictionsListeners.isEmpty()) manager.unregisterListener()
            }
        }
    }

    override fun registerAppFocusListener(callback: (state: AppFocusState) -> Unit): () -> Unit {
        val manager = appFocusManager()
        synchronized(appFocusListeners) {
            if (appFocusListeners.isEmpty()) {
                // The state that the listeners' first change is told against.
                lastFocusState = focusState(manager)
                // One shared listener object, so the removal below matches this addition.
                manager.addFocusListener(focusChangedListener, NAVIGATION)
            }
            appFocusListeners.add(callback)
        }
        return {
            synchronized(appFocusListeners) {
                if (appFocusListeners.remove(callback) && appFocusListeners.isEmpty()) {
                    manager.removeFocusListener(focusChangedListener, NAVIGATION)
                }
            }
        }
    }

    /**
     * Asks the car for the navigation focus; the returned function gives it back.
     */
    override fun requestAppFocus(): () -> Unit {
        val manager = appFocusManager()
        // The shared ownership callback lets abandonAppFocus match this request, and reports
        // grants and losses through emitFocusState.
        manager.requestAppFocus(NAVIGATION, ownershipCallback)
        return { manager.abandonAppFocus(ownershipCallback, NAVIGATION) }
    }

    companion object {
        private const val NAVIGATION = CarAppFocusManager.APP_FOCUS_TYPE_NAVIGATION
        /**
         * Shared by every instance; emitFocusState reads it without connecting, so it never opens
         * a new connection.
         */
        private var car: Car? = null
        private val uxRestrictionsListeners = CopyOnWriteArrayList<(ActiveCarUxRestrictions) -> Unit>()
        private val appFocusListeners = CopyOnWriteArrayList<(AppFocusState) -> Unit>()
        private var lastFocusState: AppFocusState? = null

        /**
         * The car service, connected on first use from the car session's application.
         */
        @Synchronized
        private fun car(): Car {
            val context = AndroidAutoSession.rootContext?.applicationContext
                ?: throw IllegalStateException("no car session, carContext not found")
            // A connection is reused only while it was made from the same application context; a
            // new context connects anew.
            car?.takeIf { it.context === context }?.let { return it }
            // Checked first, so a device without the feature throws InvalidPlatformException
            // before any connection is tried.
            if (!context.packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)) {
                throw InvalidPlatformException("the car service is only available on Android Automotive")
            }
            return (Car.createCar(context) ?: throw InvalidPlatformException("the car service is not available")).also { car = it }
        }

        private fun uxRestrictionsManager() = car().getCarManager(Car.CAR_UX_RESTRICTION_SERVICE) as CarUxRestrictionsManager

        private fun appFocusManager() = car().getCarManager(Car.APP_FOCUS_SERVICE) as CarAppFocusManager

        /**
         * Keeps each entry all of whose bits are set: an entry of 0b0110 is active for 0b0111, not
         * for 0b0100. An entry whose value is 0 always matches.
         */
        private fun AndroidCarUxRestrictions.toActive() = ActiveCarUxRestrictions(
            isRequiresDistractionOptimization,
            CarUxRestrictions.entries.filter { (it.value and activeRestrictions) == it.value }.toTypedArray()
        )

        private fun focusState(manager: CarAppFocusManager) = AppFocusState(
            manager.isOwningFocus(ownershipCallback, NAVIGATION),
            NAVIGATION in manager.activeAppTypes
        )

        /**
         * Hands the focus state on when it changed: the car tells of a change both to the owner and
         * to the listeners, so one change may come twice.
         */
        private fun emitFocusState() {
            // The car service that told of the change, also after the car session ended.
            val manager = car?.getCarManager(Car.APP_FOCUS_SERVICE) as? CarAppFocusManager ?: return
            val state = focusState(manager)
            // Drops the second report of one change, and any report that leaves both flags as they
            // were.
            if (state == lastFocusState) return
            lastFocusState = state
            appFocusListeners.forEach { it(state) }
        }

        private val focusChangedListener = CarAppFocusManager.OnAppFocusChangedListener { _, _ -> emitFocusState() }

        private val ownershipCallback = object : CarAppFocusManager.OnAppFocusOwnershipCallback {
            override fun onAppFocusOwnershipGranted(appType: Int) = emitFocusState()
            override fun onAppFocusOwnershipLost(appType: Int) = emitFocusState()
        }
    }
}
