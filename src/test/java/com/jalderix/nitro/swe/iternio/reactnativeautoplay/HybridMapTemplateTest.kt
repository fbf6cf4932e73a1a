/*
 * Tests the map template end to end against a car session. JavaScript creates the template with a
 * config whose callbacks log to events and sets it as the root. The test then reads the car's
 * templates and drives the surface, the navigation manager, alerts and the trip selector, checking
 * both what the car shows and what the callbacks log. shown() and surfaceRootView() idle the main
 * looper first, so they see changes that wait there. Every test that shows the map expects
 * "appearance LIGHT" as its first event.
 */
@file:Suppress("DEPRECATION")

package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.app.Notification
import android.app.NotificationManager
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.os.Looper
import android.util.DisplayMetrics
import android.view.Surface
import android.view.ViewGroup
import androidx.car.app.AppManager
import androidx.car.app.OnDoneCallback
import androidx.car.app.Session
import androidx.car.app.SurfaceContainer
import androidx.car.app.model.Action
import androidx.car.app.model.Alert
import androidx.car.app.model.AlertCallback
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.car.app.navigation.NavigationManager
import androidx.car.app.navigation.model.LaneDirection
import androidx.car.app.navigation.model.Maneuver
import androidx.car.app.navigation.model.MessageInfo
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate
import androidx.car.app.navigation.model.RoutingInfo
import androidx.car.app.testing.navigation.TestNavigationManager
import com.facebook.react.ReactRootView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.ArgumentMatchers.any
import org.mockito.ArgumentMatchers.anyInt
import org.mockito.Mockito.never
import org.mockito.Mockito.spy
import org.mockito.Mockito.times
import org.mockito.Mockito.verify
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(application = HeadlessTaskServiceTest.JsHost::class)
class HybridMapTemplateTest {
    private val map = HybridMapTemplate()
    /**
     * JUnit makes a new instance for each test, so each test gets a fresh service, which stopCar
     * destroys together with the session.
     */
    private val service = CarHost.startService()
    private val events = mutableListOf<String>()
    /**
     * A callback that does nothing, for delegate calls that require one.
     */
    private val done = object : OnDoneCallback {}
    /**
     * One image shared by the map buttons, the lane images and the maneuver icons.
     */
    private val glyph = NitroImage.create(GlyphImage(0x2b.toDouble(), null))
    /**
     * One color pair shared by the config and the maneuvers.
     */
    private val green = NitroColor(0xFF00AA00.toDouble(), 0xFF004400.toDouble())

    @After
    fun stopCar() {
        CarHost.stopSession()
        service.destroy()
    }

    /**
     * Id "map", the gesture, appearance, stop, auto-drive and panning callbacks, the optional
     * buttons and header actions, and a color are set. Each callback logs a line in the form the
     * expected event lists compare.
     */
    private fun config(mapButtons: Array<NitroMapButton>? = null, headerActions: Array<NitroAction>? = null) = MapTemplateConfig(
        "map", null, null, null, null, null, null, null,
        { translation: Point, velocity: Point? -> events.add("pan $translation $velocity") },
        { center: Point, scale: Double -> events.add("zoom $center $scale") },
        { point: Point -> events.add("click $point") },
        { point: Point -> events.add("double click $point") },
        { scheme: ColorScheme -> events.add("appearance $scheme") },
        { events.add("stop") },
        { events.add("auto drive") },
        mapButtons, headerActions, green, null,
        { visible: Boolean -> events.add("panning $visible") },
    )

    /**
     * JavaScript creates the map template and sets it as the car's root.
     */
    private fun showMap(config: MapTemplateConfig = config()): Session {
        // The session comes first, so setRootTemplate has a car to show the template on.
        val session = CarHost.startSession(service.get())
        map.createMapTemplate(config)
        CarHost.await(HybridAutoPlay().setRootTemplate("map")).getOrThrow()
        return session
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * What the car shows now.
     */
    private fun shown(): Template {
        idle()
        // Reads the template from the screen on top directly, without going through what the car
        // last received.
        return CarHost.screenManager.top.onGetTemplate()
    }

    private fun press(action: Action) = CarHost.press(action.onClickDelegate)

    /**
     * Distance in kilometres and remaining time in seconds, with a time zone. The two trailing
     * values stay null.
     */
    private fun estimates(kilometers: Double, seconds: Double) =
        TravelEstimates(Distance(kilometers, DistanceUnits.KILOMETERS), DurationWithTimeZone("Europe/Stockholm", seconds), null, null as Func_void?)

    /**
     * A route with a single trip point, so the route's destination is that point, 12 km and 900 s
     * away.
     */
    private fun route(id: String, destination: String) =
        RouteChoice(id, arrayOf("$id route"), arrayOf("via $id"), arrayOf(), arrayOf(TripPoint(destination, estimates(12.0, 900.0))))

    /**
     * The React application that the car surface shows.
     */
    private fun surfaceRootView(): ReactRootView {
        idle()
        // The latest dialog's content view holds the surface's ReactRootView as its first child.
        return ShadowDialog.getLatestDialog().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ReactRootView
    }

    @Test
    fun mapTemplateDrawsOnTheSurfaceShowsItsButtonsAndActionsAndGetsTheSurfaceEvents() {
        val pan = NitroMapButton(NitroMapButtonType.PAN, glyph, null)
        val recenter = NitroMapButton(NitroMapButtonType.CUSTOM, glyph) { events.add("recenter") }
        val menu = NitroAction("Menu", null, null, { events.add("menu") }, NitroActionType.CUSTOM, null, null, NitroButtonStyle.DESTRUCTIVE)
        val session = showMap(config(arrayOf(recenter, pan), arrayOf(menu)))

        val template = shown() as NavigationTemplate
        // The map buttons keep the config's order: recenter as a custom action, then pan.
        assertEquals(listOf(Action.TYPE_CUSTOM, Action.TYPE_PAN), template.mapActionStrip!!.actions.map { it.type })
        // Header actions go into the action strip, checked by title.
        assertEquals(listOf("Menu"), template.actionStrip!!.actions.map { it.title.toString() })
        press(template.mapActionStrip!!.actions[0])
        press(template.actionStrip!!.actions[0])
        // Switching pan mode on reaches the panning callback as "panning true".
        template.panModeDelegate!!.sendPanModeChanged(true, done)
        idle()

        // Registered before the surface arrives, so the surface's size reaches it.
        HybridAndroidWindowInformation().addWindowInformationListener("map") { events.add("window $it") }
        val surface = CarHost.surfaceCallback
        // A 1920 × 1080 surface gives window information of 1920 / 1.5 = 1280 wide and 1080 / 1.5
        // = 720 high.
        surface.onSurfaceAvailable(SurfaceContainer(Surface(SurfaceTexture(0)), 1920, 1080, 320))
        val rootView = surfaceRootView()
        assertEquals("map", rootView.jsModuleName)
        // The root view's display density is SCALE_FACTOR times the default 160 dpi.
        assertEquals((BuildConfig.SCALE_FACTOR * DisplayMetrics.DENSITY_DEFAULT).toInt(), DisplayMetrics().also { rootView.display.getMetrics(it) }.densityDpi)
        // Gestures come back in units scaled by 1.5, with the scroll's sign flipped: a scroll of
        // (30, −15) pans by (−20, 10).
        surface.onScroll(30f, -15f)
        // A fling of (300, 0) pans with zero translation and velocity (200, 0).
        surface.onFling(300f, 0f)
        // The zoom keeps its factor 1.5 while its focus (150, 75) becomes (100, 50).
        surface.onScale(150f, 75f, 1.5f)
        surface.onClick(1920f, 1080f)
        // The second click on the same point is logged first as a click and then as a double
        // click.
        surface.onClick(1920f, 1080f)

        // The car turns to night.
        val resources = CarHost.carContext.resources
        val night = Configuration(resources.configuration).apply {
            uiMode = Configuration.UI_MODE_TYPE_CAR or Configuration.UI_MODE_NIGHT_YES
        }
        @Suppress("DEPRECATION") resources.updateConfiguration(night, resources.displayMetrics)
        // The resources and the session both get the night configuration, and the map then reports
        // "appearance DARK".
        session.onCarConfigurationChanged(night)

        // Replacing the map buttons rebuilds the template with the pan button only.
        CarHost.await(map.setTemplateMapButtons("map", arrayOf(pan))).getOrThrow()
        assertEquals(listOf(Action.TYPE_PAN), (shown() as NavigationTemplate).mapActionStrip!!.actions.map { it.type })
        assertEquals(listOf(
            "appearance LIGHT", "recenter", "menu", "panning true",
            "window WindowInformation(height=720.0, width=1280.0, scale=1.5)",
            "pan Point(x=-20.0, y=10.0) null",
            "pan Point(x=0.0, y=0.0) Point(x=200.0, y=0.0)",
            "zoom Point(x=100.0, y=50.0) 1.5",
            "click Point(x=1280.0, y=720.0)",
            "click Point(x=1280.0, y=720.0)", "double click Point(x=1280.0, y=720.0)",
            "appearance DARK",
        ), events)

        // The surface comes again at another size: the first window goes.
        val firstWindow = ShadowDialog.getLatestDialog()
        // A surface of another size replaces the first window, which closes.
        surface.onSurfaceAvailable(SurfaceContainer(Surface(SurfaceTexture(0)), 1280, 720, 320))
        assertFalse(firstWindow.isShowing)

        // Another map comes on top, then the surface goes.
        map.createMapTemplate(config().copy(id = "route"))
        // Pushing the second map moves the surface to a new root view for "route". The first view
        // is unmounted, so its reactInstanceManager becomes null.
        CarHost.await(HybridAutoPlay().pushTemplate("route")).getOrThrow()
        val routeView = surfaceRootView()
        assertEquals("route", routeView.jsModuleName)
        assertNull(rootView.reactInstanceManager)
        // Destroying the surface unmounts the remaining view as well.
        surface.onSurfaceDestroyed(SurfaceContainer(null, 1920, 1080, 320))
        assertNull(routeView.reactInstanceManager)
    }

    @Test
    fun navigationRunsWithTheCarsNavigationManager() {
        showMap()
        val navigation = CarHost.carContext.getCarService(NavigationManager::class.java) as TestNavigationManager
        // Starting navigation tells the car's NavigationManager once and sends the trip with its
        // single destination.
        map.startNavigation("map", TripConfig("work", route("fast", "Office")))
        idle()
        assertEquals(1, navigation.navigationStartedCount)
        assertEquals("Office", navigation.tripsSent.last().destinations.single().name.toString())

        // Estimates for two points: the trip sent to the car carries both distances, while the
        // template shows the first point's estimate by default.
        map.updateTravelEstimates("map", arrayOf(TripPoint("Cafe", estimates(4.0, 300.0)), TripPoint("Office", estimates(10.0, 600.0))))
        idle()
        assertEquals(listOf(4.0, 10.0), navigation.tripsSent.last().destinationTravelEstimates.map { it.remainingDistance!!.displayDistance })
        assertEquals(300, (shown() as NavigationTemplate).destinationTravelEstimate!!.remainingTimeSeconds)
        // LAST switches the template to the last point's 600 s.
        map.updateVisibleTravelEstimate("map", VisibleTravelEstimate.LAST)
        assertEquals(600, (shown() as NavigationTemplate).destinationTravelEstimate!!.remainingTimeSeconds)

        // Lane angles map to shapes: −30 to slight left, 0 and 5 to straight, 45 and 90 to normal
        // right, 135 to sharp right and −178 to U-turn left. Only the preferred lane's preferred
        // angle, −30, is marked recommended.
        val lanes = LaneGuidance(arrayOf(), arrayOf(
            Variant_PreferredImageLane_ImageLane.create(PreferredImageLane(glyph, -30.0, doubleArrayOf(-30.0, 0.0))),
            Variant_PreferredImageLane_ImageLane.create(ImageLane(glyph, doubleArrayOf(90.0, 5.0, 45.0, 135.0, -178.0))),
        ))
        // KeepType.LEFT gives TYPE_KEEP_LEFT, and the maneuver's 0.3 km becomes the current
        // distance.
        val keepLeft = NitroRoutingManeuver(
            "keep", arrayOf(NitroAttributedString("Keep left", null)), glyph, glyph, estimates(0.3, 20.0),
            arrayOf("Main Street"), null, lanes, KeepType.LEFT, null, TrafficSide.RIGHT, green
        )
        // The exit copies the first maneuver but drops the lanes and the keep type and adds the
        // exit label "12". With right-hand traffic it becomes the next step as a normal right
        // off-ramp.
        val exit = keepLeft.copy(id = "exit", attributedInstructionVariants = arrayOf(NitroAttributedString("Take exit 12", null)), laneGuidance = null, highwayExitLabel = "12", keepType = null)
        map.updateManeuvers("map", NitroManeuver.create(arrayOf(keepLeft, exit)))
        map.setManeuverState("map", ManeuverState.EXECUTE)
        val routing = (shown() as NavigationTemplate).navigationInfo as RoutingInfo
        val current = routing.currentStep!!
        assertEquals("Keep left", current.cue.toString())
        assertEquals("Main Street", current.road.toString())
        assertEquals(Maneuver.TYPE_KEEP_LEFT, current.maneuver!!.type)
        assertEquals(
            listOf(listOf(LaneDirection.SHAPE_SLIGHT_LEFT to true, LaneDirection.SHAPE_STRAIGHT to false), listOf(LaneDirection.SHAPE_NORMAL_RIGHT to false, LaneDirection.SHAPE_STRAIGHT to false,
                LaneDirection.SHAPE_NORMAL_RIGHT to false, LaneDirection.SHAPE_SHARP_RIGHT to false, LaneDirection.SHAPE_U_TURN_LEFT to false)),
            current.lanes.map { lane -> lane.directions.map { it.shape to it.isRecommended } }
        )
        assertEquals(0.3, routing.currentDistance!!.displayDistance, 0.0)
        assertEquals(Maneuver.TYPE_OFF_RAMP_NORMAL_RIGHT, routing.nextStep!!.maneuver!!.type)
        // Both maneuvers reach the car's trip as steps, in order.
        assertEquals(listOf("Keep left", "Take exit 12"), navigation.tripsSent.last().steps.map { it.cue.toString() })

        // The maneuver to execute now alerts as a turn-by-turn notification.
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        val turn = notifications.allNotifications.single()
        assertEquals(R.drawable.ic_notification, turn.smallIcon.resId)
        assertEquals("Keep left", turn.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        // The first post of the turn notification alerts, because FLAG_ONLY_ALERT_ONCE is not set.
        assertEquals(0, turn.flags and Notification.FLAG_ONLY_ALERT_ONCE)
        map.updateManeuvers("map", NitroManeuver.create(arrayOf(keepLeft, exit)))
        idle()
        // Sending the same maneuvers again updates the notification with FLAG_ONLY_ALERT_ONCE, so
        // it does not alert a second time.
        assertEquals(Notification.FLAG_ONLY_ALERT_ONCE, notifications.allNotifications.single().flags and Notification.FLAG_ONLY_ALERT_ONCE)

        map.updateManeuvers("map", NitroManeuver.create(NitroMessageManeuver("Arriving", "at the office", null, green)))
        // A message maneuver replaces the routing info with a message, and the turn notification
        // is removed.
        assertEquals("Arriving", ((shown() as NavigationTemplate).navigationInfo as MessageInfo).title.toString())
        assertTrue(notifications.allNotifications.isEmpty())

        // The car asks to drive on its own, then to stop.
        navigation.navigationManagerCallback!!.onAutoDriveEnabled()
        // The car's stop request clears the navigation info and calls the stop callback, after the
        // auto-drive callback from the line above.
        navigation.navigationManagerCallback!!.onStopNavigation()
        assertNull((shown() as NavigationTemplate).navigationInfo)
        assertTrue(notifications.allNotifications.isEmpty())

        map.startNavigation("map", TripConfig("work", route("fast", "Office")))
        map.stopNavigation("map")
        idle()
        // After the app's own start and stop, the counts are two starts in all and one end.
        assertEquals(2, navigation.navigationStartedCount)
        assertEquals(1, navigation.navigationEndedCount)
        assertEquals(listOf("appearance LIGHT", "auto drive", "stop"), events)

        // The car goes while a turn is notified; without a car, navigation can't start.
        map.startNavigation("map", TripConfig("work", route("fast", "Office")))
        map.updateManeuvers("map", NitroManeuver.create(arrayOf(keepLeft, exit)))
        idle()
        // Ending the session removes the pending turn notification, and with no car left
        // startNavigation throws IllegalStateException.
        CarHost.stopSession()
        idle()
        assertTrue(notifications.allNotifications.isEmpty())
        assertThrows(IllegalStateException::class.java) { map.startNavigation("map", TripConfig("work", route("fast", "Office"))) }
    }

    @Test
    fun alertsShowOnTheMapAndReportTheirDismissal() {
        showMap()
        // The AppManager is replaced by a spy so that showAlert and dismissAlert calls can be
        // captured.
        val appManager = spy(CarHost.carContext.getCarService(AppManager::class.java))
        CarHost.carContext.overrideCarService(AppManager::class.java, appManager)
        val alert = NitroNavigationAlert(
            7.0, AutoText("Speed camera", null, null), AutoText("ahead", null, null), null,
            NavigationAlertAction("Report", AlertActionStyle.DESTRUCTIVE) { events.add("report") },
            NavigationAlertAction("Ignore", AlertActionStyle.CANCEL) { events.add("ignore") },
            5000.0, { events.add("will show") }, { reason: AlertDismissalReason -> events.add("dismissed $reason") }, 1.0
        )
        // Showing an alert calls the will-show callback, then showAlert with the id 7.0 as the int
        // 7, the title, the 5000 ms duration and both actions in order.
        map.showNavigationAlert("map", alert)
        idle()
        val shownAlerts = ArgumentCaptor.forClass(Alert::class.java)
        verify(appManager).showAlert(shownAlerts.capture())
        val shownAlert = shownAlerts.value
        assertEquals(7, shownAlert.id)
        assertEquals("Speed camera", shownAlert.title.toString())
        assertEquals(5000, shownAlert.durationMillis)
        assertEquals(listOf("Report", "Ignore"), shownAlert.actions.map { it.title.toString() })
        // Pressing the first action logs "report".
        press(shownAlert.actions[0])

        // Updating a shown alert calls showAlert again with the same id and the new subtitle,
        // without a second "will show".
        map.updateNavigationAlert("map", 7.0, AutoText("Speed camera", null, null), AutoText("in 100 m", null, null))
        idle()
        verify(appManager, times(2)).showAlert(shownAlerts.capture())
        assertEquals(7, shownAlerts.value.id)
        assertEquals("in 100 m", shownAlerts.value.subtitle.toString())
        // A timeout cancel reaches the dismissal callback as TIMEOUT.
        shownAlerts.value.callbackDelegate!!.sendCancel(AlertCallback.REASON_TIMEOUT, done)
        idle()

        map.showNavigationAlert("map", alert.copy(id = 8.0))
        // Dismissing from JavaScript calls dismissAlert with the id 8, and the callback reports
        // SYSTEM.
        map.dismissNavigationAlert("map", 8.0)
        idle()
        verify(appManager).dismissAlert(8)
        assertEquals(listOf("appearance LIGHT", "will show", "report", "dismissed TIMEOUT", "will show", "dismissed SYSTEM"), events)
    }

    @Test
    fun anAlertThatIsNotShownIsLeftAlone() {
        showMap()
        val appManager = spy(CarHost.carContext.getCarService(AppManager::class.java))
        CarHost.carContext.overrideCarService(AppManager::class.java, appManager)
        // Id 3 was never shown, so neither the update nor the dismissal calls anything on the
        // AppManager.
        map.updateNavigationAlert("map", 3.0, AutoText("Traffic", null, null), AutoText("ahead", null, null))
        map.dismissNavigationAlert("map", 3.0)
        idle()
        verify(appManager, never()).showAlert(any())
        verify(appManager, never()).dismissAlert(anyInt())
    }

    @Test
    fun tripSelectorShowsTheTripsRoutesToChooseFrom() {
        showMap()
        // Two trips: "work" with two routes to Office, and "gym" with one route to Gym.
        val trips = arrayOf(TripsConfig("work", arrayOf(route("fast", "Office"), route("scenic", "Office"))), TripsConfig("gym", arrayOf(route("short", "Gym"))))
        // A selector shown again replaces the first, whose back press goes with it.
        map.showTripSelector("map", trips, "gym", TripPreviewTextConfiguration("Go", null, null), { _, _ -> }, { _, _ -> }, { events.add("first back") }, arrayOf())
        // The returned callback lets JavaScript change the selected trip later. This selector
        // starts on "work".
        val callback = map.showTripSelector(
            "map", trips, "work", TripPreviewTextConfiguration("Go", null, null),
            { trip, route -> events.add("selected $trip $route") },
            { trip, route -> events.add("started $trip $route") },
            { events.add("back") },
            arrayOf(NitroMapButton(NitroMapButtonType.PAN, glyph, null)),
        )
        var preview = shown() as RoutePreviewNavigationTemplate
        // The header shows the selected trip's destination, and the rows show its routes' names.
        assertEquals("Office", preview.header!!.title.toString())
        assertEquals(listOf("fast route", "scenic route"), preview.itemList!!.items.map { (it as Row).title.toString() })
        assertEquals(listOf(Action.TYPE_PAN), preview.mapActionStrip!!.actions.map { it.type })
        // Selecting row 1 picks the scenic route, and pressing the navigate action then starts it.
        preview.itemList!!.onSelectedDelegate!!.sendSelected(1, done)
        idle()
        press((shown() as RoutePreviewNavigationTemplate).navigateAction!!)

        // The chevrons go through the trips.
        assertEquals(listOf(false, true), preview.actionStrip!!.actions.map { it.isEnabled })
        // For the first of the two trips the back chevron is disabled and the forward one enabled.
        // Pressing forward shows "gym" and reports its only route as selected.
        press(preview.actionStrip!!.actions[1])
        preview = shown() as RoutePreviewNavigationTemplate
        assertEquals("Gym", preview.header!!.title.toString())
        assertEquals(listOf(true, false), preview.actionStrip!!.actions.map { it.isEnabled })

        // Selecting a trip from JavaScript changes the view without calling the selection
        // callback.
        callback.setSelectedTrip("work")
        assertEquals("Office", (shown() as RoutePreviewNavigationTemplate).header!!.title.toString())
        // A back press calls this selector's back callback once. After hideTripSelector the map
        // shows again, and a further back press logs nothing.
        CarHost.carContext.onBackPressedDispatcher.onBackPressed()
        map.hideTripSelector("map")
        assertTrue(shown() is NavigationTemplate)
        CarHost.carContext.onBackPressedDispatcher.onBackPressed()
        assertEquals(listOf("appearance LIGHT", "selected work scenic", "started work scenic", "selected gym short", "back"), events)
    }

    @Test
    fun anUnknownTemplateIdFails() {
        // startNavigation throws at once for an unknown id, while setTemplateMapButtons rejects
        // its promise instead.
        assertThrows(TemplateNotFoundException::class.java) { map.startNavigation("nowhere", TripConfig("work", route("fast", "Office"))) }
        assertTrue(CarHost.await(map.setTemplateMapButtons("nowhere", arrayOf())).exceptionOrNull() is TemplateNotFoundException)
    }

    @Test
    fun anUpdateWithNoNavigationRunningFails() {
        // The template exists but no navigation was started, so a maneuver update throws
        // IllegalStateException.
        map.createMapTemplate(config())
        assertThrows(IllegalStateException::class.java) {
            map.updateManeuvers("map", NitroManeuver.create(NitroLoadingManeuver(true, green, null)))
        }
    }
}
