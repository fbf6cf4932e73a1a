@file:Suppress("DEPRECATION") // The car library keeps the route preview template, deprecated for a map with a list, for the hosts that show it.

package com.jalderix.nitro.swe.iternio.reactnativeautoplay.template

import androidx.activity.OnBackPressedCallback
import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.CarIcon
import androidx.car.app.model.CarText
import androidx.car.app.model.Header
import androidx.car.app.model.ItemList
import androidx.car.app.model.Row
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.RoutePreviewNavigationTemplate
import androidx.core.graphics.drawable.IconCompat
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.AutoText
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroMapButton
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.R
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.TripPreviewTextConfiguration
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.TripsConfig

/**
 * The trips to choose from, shown on the map as the car's route preview: the selected trip's routes
 * to pick one of, the chevrons to go to the trip before or after it, and the button that starts the
 * picked route. The car's back press reaches [onBackPressed] while it is shown.
 */
class TripSelector(
    private val trips: Array<TripsConfig>,
    @Volatile private var selectedTripId: String,
    private val textConfig: TripPreviewTextConfiguration,
    private val onTripSelected: (tripId: String, routeId: String) -> Unit,
    private val onTripStarted: (tripId: String, routeId: String) -> Unit,
    onBackPressed: () -> Unit,
    private val mapButtons: Array<NitroMapButton>,
    private val invalidate: () -> Unit,
) {
    /**
     * Index into the selected trip's routeChoices. It is set back to 0 whenever another trip is
     * selected. A value past the end of the list is shown as loading, not as an error.
     */
    @Volatile
    private var selectedRoute = 0

    /**
     * Enabled from the start, so it takes the back press as soon as it is added to a dispatcher.
     */
    val back = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() = onBackPressed()
    }

    /**
     * Shows the trip with [tripId], its first route picked; an unknown id changes nothing.
     */
    fun selectTrip(tripId: String) {
        // Returns before invalidate, so an unknown id neither resets the picked route nor redraws.
        if (trips.none { it.id == tripId }) return
        selectedTripId = tripId
        selectedRoute = 0
        invalidate()
    }

    /**
     * index is always in range: the chevrons call this with index - 1 only when index > 0, and
     * with index + 1 only when index < trips.size - 1. A trip with no routes is shown but not
     * reported to onTripSelected.
     */
    private fun selectIndex(index: Int) {
        val trip = trips[index]
        selectTrip(trip.id)
        trip.routeChoices.firstOrNull()?.let { onTripSelected(trip.id, it.id) }
    }

    fun parse(context: CarContext, onDidChangePanningInterface: ((Boolean) -> Unit)?): Template {
        // indexOfFirst gives -1 for an id not among trips, so that falls back to the first trip.
        // trips must not be empty, or trips[0] throws.
        val index = trips.indexOfFirst { it.id == selectedTripId }.coerceAtLeast(0)
        val trip = trips[index]
        // Null when the trip has no routes yet or selectedRoute is past its end.
        val route = trip.routeChoices.getOrNull(selectedRoute)
        val header = Header.Builder().setStartHeaderAction(Action.BACK)
        // The title is the name of the picked route's last step. Without a route or steps, the
        // header has only the back action.
        route?.steps?.lastOrNull()?.let { header.setTitle(it.name) }
        val builder = RoutePreviewNavigationTemplate.Builder().setHeader(header.build())
        // The template takes either loading, or a list with a navigate action, not both.
        if (route == null) {
            builder.setLoading(true)
        } else {
            val routes = ItemList.Builder()
                .setSelectedIndex(selectedRoute)
                .setOnSelectedListener { selected ->
                    selectedRoute = selected
                    // selected indexes the list built just below from this same trip's
                    // routeChoices, in the same order.
                    onTripSelected(trip.id, trip.routeChoices[selected].id)
                }
            trip.routeChoices.forEach { choice ->
                // The car wants each route's distance and time: the route's estimates to its end.
                val estimates = choice.steps.lastOrNull()?.travelEstimates
                val information = AutoText(
                    choice.additionalInformationVariants.firstOrNull().orEmpty(),
                    estimates?.distanceRemaining,
                    estimates?.timeRemaining?.seconds
                )
                val row = Row.Builder()
                    .setTitle(variants(choice.summaryVariants))
                    .addText(Parser.parseText(information))
                    .setImage(icon(context, R.drawable.alt_route))
                routes.addItem(row.build())
            }
            builder.setItemList(routes.build())
            // The click reads selectedRoute when pressed, so a route picked after this template
            // was built is the one started.
            builder.setNavigateAction(
                Action.Builder()
                    .setTitle(textConfig.startButtonTitle ?: "Start")
                    .setOnClickListener { trip.routeChoices.getOrNull(selectedRoute)?.let { onTripStarted(trip.id, it.id) } }
                    .build()
            )
        }
        // With 3 trips at index 0, back is disabled and forward selects index 1. A disabled
        // chevron keeps its place in the strip.
        if (trips.size > 1) {
            builder.setActionStrip(
                ActionStrip.Builder()
                    .addAction(chevron(context, R.drawable.ic_chevron_backward, index > 0) { selectIndex(index - 1) })
                    .addAction(chevron(context, R.drawable.ic_chevron_forward, index < trips.size - 1) { selectIndex(index + 1) })
                    .build()
            )
        }
        Parser.parseMapButtons(mapButtons, context)?.let { builder.setMapActionStrip(it) }
        onDidChangePanningInterface?.let { callback -> builder.setPanModeListener { callback(it) } }
        return builder.build()
    }

    private fun chevron(context: CarContext, icon: Int, enabled: Boolean, onClick: () -> Unit): Action {
        return Action.Builder().setIcon(icon(context, icon)).setEnabled(enabled).setOnClickListener { onClick() }.build()
    }

    private fun icon(context: CarContext, id: Int) = CarIcon.Builder(IconCompat.createWithResource(context, id)).build()

    /**
     * The first variant, with the others as shorter ones for the car to use where it lacks room.
     */
    private fun variants(texts: Array<String>): CarText {
        // An empty array gives "" with no variants. ["A via X", "A"] gives "A via X" with "A" as a
        // variant.
        return CarText.Builder(texts.firstOrNull() ?: "").apply { texts.drop(1).forEach { addVariant(it) } }.build()
    }
}
