/*
 * Navigation state lives in volatile fields. JavaScript's calls write them from any thread, and
 * parse reads them whenever the car asks for the template; each change ends in invalidate, so the
 * car asks again. Calls must start with startNavigation, since updateTravelEstimates,
 * updateManeuvers and setManeuverState throw until a trip is set; stopNavigation or the car's own
 * stop clears the trip again. Work on the car's services goes through onCar, which posts it to the
 * UI thread and drops it when no car session runs. Alerts are kept in a concurrent map, so only
 * the first of dismissAlert, the car's cancel or the car's dismiss to remove an alert reports its
 * dismissal.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay.template

import android.os.SystemClock
import android.view.ViewConfiguration
import androidx.car.app.AppManager
import androidx.car.app.CarContext
import androidx.car.app.SurfaceCallback
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.Alert
import androidx.car.app.model.AlertCallback
import androidx.car.app.model.CarText
import androidx.car.app.model.Template
import androidx.car.app.navigation.NavigationManager
import androidx.car.app.navigation.NavigationManagerCallback
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.car.app.notification.CarAppExtender
import androidx.car.app.notification.CarNotificationManager
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.facebook.react.bridge.UiThreadUtil
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.AlertDismissalReason
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.AndroidAutoSession
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.AutoText
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.BuildConfig
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.ColorScheme
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.ManeuverState
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.MapTemplateConfig
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NavigationAlertAction
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroAction
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroActionType
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroButtonStyle
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroManeuver
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroMapButton
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroNavigationAlert
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.Point
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.R
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.TripConfig
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.TripPoint
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.VisibleTravelEstimate
import java.util.concurrent.ConcurrentHashMap

/**
 * The map that JavaScript draws on the car's surface, under the car library's navigation template:
 * the map buttons beside it, the header actions in its action strip and, while navigating, the
 * maneuvers and the travel estimate. The car's surface events on it reach the config's pan, zoom
 * and click callbacks; the navigation runs with the car's NavigationManager; alerts show on it
 * through the car's AppManager. While a trip selector is shown the map shows the trips' routes
 * instead.
 */
class MapTemplate(private val config: MapTemplateConfig) : AndroidAutoTemplate(
    config.id,
    config.headerActions,
    config.onWillAppear,
    config.onWillDisappear,
    config.onDidAppear,
    config.onDidDisappear,
    config.onPopped,
    config.autoDismissMs,
), SurfaceCallback {
    /**
     * Read by parse on each request; null or an empty array leaves the map's action strip unset.
     */
    @Volatile
    var mapButtons: Array<NitroMapButton>? = config.mapButtons

    /**
     * The trip being navigated; null while not navigating.
     */
    @Volatile
    private var trip: TripConfig? = null
    /**
     * The trip's stops with their estimates: taken from the route choice's steps at start, then
     * replaced by updateTravelEstimates, and empty when not navigating.
     */
    @Volatile
    private var tripPoints: Array<TripPoint> = emptyArray()
    /**
     * The maneuvers from updateManeuvers. Reset to null at start and stop, so parse shows no
     * navigation info until the first update.
     */
    @Volatile
    private var maneuver: NitroManeuver? = null
    /**
     * Only notifyManeuver reads this: PREPARE or EXECUTE raise the notification's importance.
     */
    @Volatile
    private var maneuverState: ManeuverState? = null
    /**
     * Picks whether the destination estimate shown is the first trip point's or the last one's;
     * FIRST unless the config sets it.
     */
    @Volatile
    private var visibleTravelEstimate = config.visibleTravelEstimate ?: VisibleTravelEstimate.FIRST
    /**
     * While set, parse returns the selector's template instead of the navigation template.
     */
    @Volatile
    private var tripSelector: TripSelector? = null

    /**
     * The alerts shown on the car, by id, until they are dismissed.
     */
    private val alerts = ConcurrentHashMap<Int, NitroNavigationAlert>()
    /**
     * The scheme last reported to onAppearanceDidChange. It starts null, so the first parse always
     * reports one.
     */
    private var colorScheme: ColorScheme? = null
    /**
     * Uptime of the last click that did not complete a double click. It is null after a double
     * click, so a third quick click starts over.
     */
    private var lastClickAt: Long? = null

    /**
     * Built each time the car asks. Each field is read once per call, so an update made meanwhile
     * shows on the next invalidate.
     */
    override fun parse(context: CarContext): Template {
        val scheme = if (context.isDarkMode) ColorScheme.DARK else ColorScheme.LIGHT
        // Reports only a change: LIGHT and then DARK reports once, and a second DARK parse reports
        // nothing.
        if (scheme != colorScheme) {
            colorScheme = scheme
            config.onAppearanceDidChange?.invoke(scheme)
        }
        // The selector takes over the whole screen; the navigation template, its map buttons and
        // its pan listener aren't built at all.
        tripSelector?.let { return it.parse(context, config.onDidChangePanningInterface) }

        // The action strip is always set, with the app icon when there are no header actions.
        val builder = NavigationTemplate.Builder().setActionStrip(parseHeaderActions(headerActions, context))
        Parser.parseMapButtons(mapButtons, context)?.let { builder.setMapActionStrip(it) }
        config.onDidChangePanningInterface?.let { callback -> builder.setPanModeListener { callback(it) } }
        // Navigation info, the destination estimate and the guidance colour are only shown while a
        // trip runs.
        if (trip != null) {
            // Copied to a local so that both uses below see the same maneuver even if
            // updateManeuvers runs meanwhile.
            val maneuver = maneuver
            maneuver?.let { NavigationParser.parseNavigationInfo(it, context) }?.let { builder.setNavigationInfo(it) }
            val points = tripPoints
            // With three trip points, FIRST shows the first one's estimate and any other choice
            // the third's; with no points no estimate is set.
            val visible = if (visibleTravelEstimate == VisibleTravelEstimate.FIRST) points.firstOrNull() else points.lastOrNull()
            visible?.let { builder.setDestinationTravelEstimate(NavigationParser.parseTravelEstimate(it.travelEstimates)) }
            // Takes the first routing maneuver's card colour, or the other variants' own. With no
            // maneuver or no colour, the config's default guidance colour is used; with neither,
            // the car keeps its own.
            val color = maneuver?.match({ it.firstOrNull()?.cardBackgroundColor }, { it.cardBackgroundColor }, { it.cardBackgroundColor })
            (color ?: config.defaultGuidanceBackgroundColor)?.let { builder.setBackgroundColor(Parser.parseColor(it)) }
        }
        return builder.build()
    }

    // The car's surface events, in the map view's points.

    override fun onScroll(distanceX: Float, distanceY: Float) {
        // The distance is negated and scaled to points, with no velocity. For example, distanceX
        // 30 at a scale factor of 2 reports x -15.
        config.onDidPan?.invoke(point(-distanceX, -distanceY), null)
    }

    override fun onFling(velocityX: Float, velocityY: Float) {
        // A fling moves nothing by itself: it reports zero translation and only the velocity,
        // scaled to points.
        config.onDidPan?.invoke(Point(0.0, 0.0), point(velocityX, velocityY))
    }

    override fun onScale(focusX: Float, focusY: Float, scaleFactor: Float) {
        // The focus is converted to points; the scale factor passes unchanged, as a ratio.
        config.onDidUpdateZoomGestureWithCenter?.invoke(point(focusX, focusY), scaleFactor.toDouble())
    }

    /**
     * A second click within the double tap time of the first is a double click as well.
     */
    override fun onClick(x: Float, y: Float) {
        // onClick fires for every click, including the second click of a double click.
        val now = SystemClock.uptimeMillis()
        val previous = lastClickAt
        config.onClick?.invoke(point(x, y))
        // With a 300 ms timeout, clicks at 1000 and 1250 give click, click and double click. A
        // third click at 1400 then counts as a first click again.
        if (previous != null && now - previous <= ViewConfiguration.getDoubleTapTimeout()) {
            lastClickAt = null
            config.onDoubleClick?.invoke(point(x, y))
        } else {
            lastClickAt = now
        }
    }

    /**
     * Throws when no car is connected, before any state changes. Otherwise the previous trip's
     * maneuvers are dropped and the new trip is sent.
     */
    fun startNavigation(trip: TripConfig) {
        checkNotNull(AndroidAutoSession.rootContext) { "no car session, startNavigation needs the car connected" }
        this.trip = trip
        tripPoints = trip.routeChoice.steps
        maneuver = null
        onCar { context ->
            val navigationManager = context.getCarService(NavigationManager::class.java)
            // The car can end navigation itself. The notification is then cancelled, the state is
            // cleared and JavaScript is told through onStopNavigation.
            navigationManager.setNavigationManagerCallback(object : NavigationManagerCallback {
                override fun onStopNavigation() {
                    CarNotificationManager.from(context).cancel(NOTIFICATION_ID)
                    endNavigation()
                    config.onStopNavigation()
                }

                override fun onAutoDriveEnabled() {
                    config.onAutoDriveEnabled?.invoke()
                }
            })
            navigationManager.navigationStarted()
        }
        // Posted after the onCar block above, so on the UI thread navigationStarted runs before
        // the first trip update.
        sendTrip()
    }

    /**
     * Replaces all the stops' estimates at once; throws when no trip runs.
     */
    fun updateTravelEstimates(steps: Array<TripPoint>) {
        requireNavigation()
        tripPoints = steps
        sendTrip()
    }

    /**
     * Allowed without a trip, since it only changes which estimate parse picks.
     */
    fun updateVisibleTravelEstimate(visibleTravelEstimate: VisibleTravelEstimate) {
        this.visibleTravelEstimate = visibleTravelEstimate
        invalidate()
    }

    /**
     * Sends the new steps to the car's navigation manager and refreshes the notification without
     * forcing an alert.
     */
    fun updateManeuvers(maneuver: NitroManeuver) {
        requireNavigation()
        this.maneuver = maneuver
        sendTrip()
        notifyManeuver()
    }

    /**
     * Only the notification changes; the template isn't invalidated. With PREPARE or EXECUTE, each
     * call posts the notification with alerting allowed again; other states update it quietly.
     */
    fun setManeuverState(state: ManeuverState) {
        requireNavigation()
        maneuverState = state
        notifyManeuver(alert = true)
    }

    /**
     * Does nothing without a trip, so a second call does nothing. The state is cleared at once,
     * while the car is told on the UI thread.
     */
    fun stopNavigation() {
        if (trip == null) return
        endNavigation()
        onCar { context ->
            context.getCarService(NavigationManager::class.java).navigationEnded()
            CarNotificationManager.from(context).cancel(NOTIFICATION_ID)
        }
    }

    /**
     * Shared by stopNavigation and the car's stop callback. It clears the state but tells the
     * car's navigation manager nothing itself.
     */
    private fun endNavigation() {
        trip = null
        tripPoints = emptyArray()
        maneuver = null
        maneuverState = null
        invalidate()
    }

    private fun requireNavigation() {
        checkNotNull(trip) { "no navigation running on template $id, startNavigation first" }
    }

    /**
     * Tells the car's navigation manager the trip as it is now, and shows it on the map.
     */
    private fun sendTrip() {
        // Both values are read here, on the caller's thread, so the posted update sends them as
        // they were at this call.
        val points = tripPoints
        val maneuver = maneuver
        onCar { context ->
            context.getCarService(NavigationManager::class.java).updateTrip(NavigationParser.parseTrip(points, maneuver, context))
        }
        invalidate()
    }

    /**
     * The next maneuver as a turn-by-turn notification, which the car shows while the map isn't in
     * front; it alerts once when the maneuver's state turns near (prepare, execute).
     */
    private fun notifyManeuver(alert: Boolean = false) {
        // Only the first routing maneuver is notified. When no maneuver can be taken, the
        // notification is cancelled instead.
        val current = maneuver?.asFirstOrNull()?.firstOrNull() ?: return onCar { context -> CarNotificationManager.from(context).cancel(NOTIFICATION_ID) }
        val alerting = maneuverState == ManeuverState.PREPARE || maneuverState == ManeuverState.EXECUTE
        // Uses only the first instruction variant's plain text, without its images, and an empty
        // title when there are no variants.
        val instruction = current.attributedInstructionVariants.firstOrNull()?.text.orEmpty()
        val road = current.roadName?.firstOrNull()
        onCar { context ->
            val notifications = CarNotificationManager.from(context)
            // The channel is created before each notification, so it exists whichever call posts
            // first.
            notifications.createNotificationChannel(
                NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_HIGH).setName(CHANNEL_NAME).build()
            )
            // The extender's importance is high while the maneuver's state is PREPARE or EXECUTE,
            // and low otherwise.
            val extender = CarAppExtender.Builder()
                .setContentTitle(instruction)
                .setSmallIcon(R.drawable.ic_notification)
                .setImportance(if (alerting) NotificationManagerCompat.IMPORTANCE_HIGH else NotificationManagerCompat.IMPORTANCE_LOW)
            road?.let { extender.setContentText(it) }
            // The same id is used each time, so every call replaces the one ongoing notification.
            // setOnlyAlertOnce is off only when alerting is asked for and the state is near.
            notifications.notify(NOTIFICATION_ID, NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(instruction)
                .setContentText(road)
                .setCategory(NotificationCompat.CATEGORY_NAVIGATION)
                .setOngoing(true)
                .setOnlyAlertOnce(!(alerting && alert))
                .extend(extender.build()))
        }
    }

    /**
     * The alert is kept before it is shown, so updateAlert and dismissAlert can find it; an alert
     * with the same id replaces the earlier entry. onWillShow runs on the caller's thread, before
     * the posted show.
     */
    fun showAlert(alert: NitroNavigationAlert) {
        alerts[alert.id.toInt()] = alert
        alert.onWillShow?.invoke()
        onCar { context ->
            context.getCarService(AppManager::class.java).showAlert(parseAlert(alert, context))
        }
    }

    /**
     * The car updates the alert it shows when it is shown again with the same id. An alert that
     * isn't shown (any more) is left alone.
     */
    fun updateAlert(id: Int, title: AutoText, subtitle: AutoText) {
        // computeIfPresent replaces the entry atomically and returns null for an id not kept, so a
        // dismissed alert isn't shown again.
        val alert = alerts.computeIfPresent(id) { _, alert -> alert.copy(title = title, subtitle = subtitle) } ?: return
        onCar { context -> context.getCarService(AppManager::class.java).showAlert(parseAlert(alert, context)) }
    }

    /**
     * Only the call that removes the alert reports it, as SYSTEM. A car cancel that follows finds
     * nothing to remove and reports nothing.
     */
    fun dismissAlert(id: Int) {
        val alert = alerts.remove(id) ?: return
        onCar { context -> context.getCarService(AppManager::class.java).dismissAlert(id) }
        alert.onDidDismiss?.invoke(AlertDismissalReason.SYSTEM)
    }

    private fun parseAlert(alert: NitroNavigationAlert, context: CarContext): Alert {
        // alert.id is narrowed to Int for the car, and the same Int keys the map.
        val id = alert.id.toInt()
        // durationMs is how long the car shows the alert before cancelling it with a timeout.
        val builder = Alert.Builder(id, CarText.create(Parser.parseText(alert.title)), alert.durationMs.toLong())
        alert.subtitle?.let { builder.setSubtitle(CarText.create(Parser.parseText(it))) }
        alert.image?.let { builder.setIcon(Parser.parseImage(it, context)) }
        // The primary action comes first, then the secondary; absent ones are skipped.
        listOfNotNull(alert.primaryAction, alert.secondaryAction).forEach { builder.addAction(parseAlertAction(it, context)) }
        builder.setCallback(object : AlertCallback {
            override fun onCancel(reason: Int) {
                // Any reason code other than timeout or user action counts as SYSTEM.
                val dismissal = when (reason) {
                    AlertCallback.REASON_TIMEOUT -> AlertDismissalReason.TIMEOUT
                    AlertCallback.REASON_USER_ACTION -> AlertDismissalReason.USER
                    else -> AlertDismissalReason.SYSTEM
                }
                // remove(id, alert) removes only this exact instance. A callback of an alert since
                // replaced, by updateAlert's copy or by a new alert with the same id, therefore
                // neither removes nor reports the newer one.
                if (alerts.remove(id, alert)) alert.onDidDismiss?.invoke(dismissal)
            }

            // The car dismisses an alert when one of its actions is pressed.
            override fun onDismiss() {
                if (alerts.remove(id, alert)) alert.onDidDismiss?.invoke(AlertDismissalReason.USER)
            }
        })
        return builder.build()
    }

    private fun parseAlertAction(action: NavigationAlertAction, context: CarContext): Action {
        // Matched by name, so the alert style's constants must carry the same names as
        // NitroButtonStyle's, or valueOf throws.
        val style = action.style?.let { NitroButtonStyle.valueOf(it.name) }
        // Wrapped as an enabled custom action with no image, so Parser gives it the same title,
        // click and style handling as other actions.
        return Parser.parseAction(NitroAction(action.title, null, true, action.onPress, NitroActionType.CUSTOM, null, null, style), context)
    }

    /**
     * When a selector replaces another, the previous one's back callback is removed before the new
     * one's is added.
     */
    fun showTripSelector(selector: TripSelector) {
        val previous = tripSelector
        tripSelector = selector
        // Tied to the map's screen, the car's back press reaches the selector while the map is in front.
        onCar { context ->
            previous?.back?.remove()
            val dispatcher = context.onBackPressedDispatcher
            // With the screen as owner, the callback is active only while that screen is started
            // and is dropped when the screen is destroyed; without a screen it stays until
            // removed.
            screen?.let { dispatcher.addCallback(it, selector.back) } ?: dispatcher.addCallback(selector.back)
        }
        invalidate()
    }

    /**
     * Does nothing when no selector is shown.
     */
    fun hideTripSelector() {
        val selector = tripSelector ?: return
        tripSelector = null
        // Removed on the UI thread, where the back callback was added.
        UiThreadUtil.runOnUiThread { selector.back.remove() }
        invalidate()
    }

    /**
     * Runs [block] on the UI thread with the car's context, while a car session runs.
     */
    private fun onCar(block: (CarContext) -> Unit) {
        // Without a session the block is dropped, not queued, so changes made while disconnected
        // never reach the car, though the template's state still changes.
        UiThreadUtil.runOnUiThread { AndroidAutoSession.rootContext?.let(block) }
    }

    companion object {
        private const val CHANNEL_ID = "navigation"
        private const val CHANNEL_NAME = "Navigation"
        private const val NOTIFICATION_ID = 0x6e6176

        /**
         * The map view is laid out at BuildConfig.SCALE_FACTOR surface pixels per point.
         */
        private fun point(x: Float, y: Float) = Point((x / BuildConfig.SCALE_FACTOR).toDouble(), (y / BuildConfig.SCALE_FACTOR).toDouble())

        /**
         * The header actions in the template's action strip, which the car requires: the app's
         * icon when there are none.
         */
        fun parseHeaderActions(actions: Array<NitroAction>?, context: CarContext): ActionStrip {
            val builder = ActionStrip.Builder()
            // An empty array counts as none, so the strip is never built empty.
            if (actions.isNullOrEmpty()) builder.addAction(Action.APP_ICON)
            actions?.forEach { builder.addAction(Parser.parseAction(it, context, actionStrip = true)) }
            return builder.build()
        }
    }
}
