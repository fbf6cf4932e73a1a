/*
 * Forwards each call to the MapTemplate that HybridAutoPlay's registry holds under the given id,
 * found through mapTemplate. Only the map-button change runs inside a promise. The other calls
 * reach the template directly and return what it returns. The trip selector is built here, handed
 * to the template, and answered with a callback bound to that one selector.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.MapTemplate
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.TripSelector

/**
 * The map templates that JavaScript creates, with their navigation, alerts and trip selector. Each
 * call names its template by id; an id with no map template throws (or rejects)
 * TemplateNotFoundException.
 */
class HybridMapTemplate : HybridMapTemplateSpec() {
    /**
     * Registering replaces any template already held under the same id, whatever its kind.
     */
    override fun createMapTemplate(config: MapTemplateConfig) = HybridAutoPlay.addTemplate(MapTemplate(config))

    override fun showTripSelector(
        templateId: String,
        trips: Array<TripsConfig>,
        selectedTripId: String,
        textConfig: TripPreviewTextConfiguration,
        onTripSelected: (tripId: String, routeId: String) -> Unit,
        onTripStarted: (tripId: String, routeId: String) -> Unit,
        onBackPressed: () -> Unit,
        mapButtons: Array<NitroMapButton>,
    ): TripSelectorCallback {
        val template = mapTemplate(templateId)
        // The selector gets this template's invalidate as a bound reference, so it can call it
        // itself without a registry lookup.
        val selector = TripSelector(
            trips, selectedTripId, textConfig, onTripSelected, onTripStarted, onBackPressed, mapButtons, template::invalidate
        )
        template.showTripSelector(selector)
        // JavaScript gets only selectTrip, bound to this selector; after a later showTripSelector
        // it still points at the old one.
        return TripSelectorCallback(selector::selectTrip)
    }

    override fun hideTripSelector(templateId: String) = mapTemplate(templateId).hideTripSelector()

    override fun setTemplateMapButtons(templateId: String, buttons: Array<NitroMapButton>): Promise<Unit> {
        return Promise.async {
            val template = mapTemplate(templateId)
            // The buttons are replaced before invalidate runs, so that call already has the new
            // ones.
            template.mapButtons = buttons
            template.invalidate()
        }
    }

    override fun startNavigation(templateId: String, trip: TripConfig) = mapTemplate(templateId).startNavigation(trip)

    override fun updateTravelEstimates(templateId: String, steps: Array<TripPoint>) =
        mapTemplate(templateId).updateTravelEstimates(steps)

    override fun updateVisibleTravelEstimate(templateId: String, visibleTravelEstimate: VisibleTravelEstimate) =
        mapTemplate(templateId).updateVisibleTravelEstimate(visibleTravelEstimate)

    override fun updateManeuvers(templateId: String, maneuvers: NitroManeuver) = mapTemplate(templateId).updateManeuvers(maneuvers)

    override fun stopNavigation(templateId: String) = mapTemplate(templateId).stopNavigation()

    override fun setManeuverState(templateId: String, state: ManeuverState) = mapTemplate(templateId).setManeuverState(state)

    override fun showNavigationAlert(templateId: String, alert: NitroNavigationAlert) = mapTemplate(templateId).showAlert(alert)

    /**
     * The id arrives as a JavaScript number; toInt drops any fraction, so 3.7 names alert 3.
     */
    override fun dismissNavigationAlert(templateId: String, navigationAlertId: Double) =
        mapTemplate(templateId).dismissAlert(navigationAlertId.toInt())

    override fun updateNavigationAlert(templateId: String, navigationAlertId: Double, title: AutoText, subtitle: AutoText) =
        mapTemplate(templateId).updateAlert(navigationAlertId.toInt(), title, subtitle)

    /**
     * Throws TemplateNotFoundException when the id is unknown or the template held under it is no
     * MapTemplate.
     */
    private fun mapTemplate(templateId: String) = HybridAutoPlay.getTemplate<MapTemplate>(templateId)
}
