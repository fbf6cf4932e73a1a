/*
 * These stateless conversions are called by MapTemplate: parseTrip for the car's navigation
 * manager, parseNavigationInfo and parseTravelEstimate for the navigation template. Routing
 * maneuvers go through parseStep, which turns instruction variants into text with inline icons,
 * picks the car's maneuver type from the exit, keep and fork fields, and adds lanes from their
 * angles. Arrival times depend on the clock at the moment of the call, so the same remaining time
 * parsed later yields a later arrival.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay.template

import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.car.app.CarContext
import androidx.car.app.model.CarIconSpan
import androidx.car.app.model.CarText
import androidx.car.app.model.DateTimeWithZone
import androidx.car.app.navigation.model.Destination
import androidx.car.app.navigation.model.Lane
import androidx.car.app.navigation.model.LaneDirection
import androidx.car.app.navigation.model.Maneuver
import androidx.car.app.navigation.model.MessageInfo
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.car.app.navigation.model.RoutingInfo
import androidx.car.app.navigation.model.Step
import androidx.car.app.navigation.model.TravelEstimate
import androidx.car.app.navigation.model.Trip
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.ForkType
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.KeepType
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroAttributedString
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroManeuver
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroRoutingManeuver
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.TrafficSide
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.TravelEstimates
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.TripPoint
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.Variant_PreferredImageLane_ImageLane
import java.util.TimeZone
import kotlin.math.abs

/**
 * Turns the trip points, travel estimates and maneuvers that JavaScript sends into the car
 * library's navigation model.
 */
object NavigationParser {
    /**
     * The arrival is now plus the remaining time, shown in the estimate's time zone.
     */
    fun parseTravelEstimate(estimates: TravelEstimates): TravelEstimate {
        // Fractional seconds are dropped, so 90.7 seconds remaining becomes 90.
        val seconds = estimates.timeRemaining.seconds.toLong()
        // With 600 seconds remaining, the arrival is the current time plus 600000 ms. An unknown
        // zone id falls back to GMT, as TimeZone.getTimeZone does.
        val arrival = DateTimeWithZone.create(
            System.currentTimeMillis() + seconds * 1000,
            TimeZone.getTimeZone(estimates.timeRemaining.timezone)
        )
        return TravelEstimate.Builder(Parser.parseDistance(estimates.distanceRemaining), arrival)
            .setRemainingTimeSeconds(seconds)
            .apply { estimates.tripText?.let { setTripText(CarText.create(Parser.parseText(it))) } }
            .build()
    }

    /**
     * The trip for the car's navigation manager: the stops with their estimates and, while routing,
     * the maneuvers as steps and the first one's road as the current road.
     */
    fun parseTrip(points: Array<TripPoint>, maneuver: NitroManeuver?, context: CarContext): Trip {
        val builder = Trip.Builder()
        // One destination per trip point, in the given order, each with its name and its own
        // estimate.
        points.forEach { point ->
            builder.addDestination(Destination.Builder().setName(point.name).build(), parseTravelEstimate(point.travelEstimates))
        }
        when (maneuver) {
            is NitroManeuver.First -> {
                // Each routing maneuver becomes a step with its own estimate, in order, so the
                // first one is the current step.
                maneuver.value.forEach { builder.addStep(parseStep(it, context), parseTravelEstimate(it.travelEstimates)) }
                // Only the first road name of the first maneuver is used.
                maneuver.value.firstOrNull()?.roadName?.firstOrNull()?.let { builder.setCurrentRoad(it) }
            }
            is NitroManeuver.Third -> builder.setLoading(maneuver.value.isLoading)
            else -> {}
        }
        // Any maneuver kind not handled above adds no steps and no loading state.
        return builder.build()
    }

    /**
     * What the navigation template shows of the maneuvers: the current and next routing step, a
     * message, or that the route is loading.
     */
    fun parseNavigationInfo(maneuver: NitroManeuver, context: CarContext): NavigationTemplate.NavigationInfo? {
        // Returns null for an empty routing list, and for a loading variant that isn't loading and
        // has no text; the template then gets no navigation info.
        return maneuver.match(
            { routing ->
                routing.firstOrNull()?.let { current ->
                    val builder = RoutingInfo.Builder()
                        .setCurrentStep(parseStep(current, context), Parser.parseDistance(current.travelEstimates.distanceRemaining))
                    // The second maneuver, if any, becomes the next step; later ones appear only
                    // in the trip.
                    routing.getOrNull(1)?.let { builder.setNextStep(parseStep(it, context)) }
                    current.junctionImage?.let { builder.setJunctionImage(Parser.parseImage(it, context)) }
                    builder.build()
                }
            },
            { message ->
                val builder = MessageInfo.Builder(message.title)
                message.text?.let { builder.setText(it) }
                message.image?.let { builder.setImage(Parser.parseImage(it, context)) }
                builder.build()
            },
            { loading ->
                if (loading.isLoading) RoutingInfo.Builder().setLoading(true).build()
                else loading.text?.let { MessageInfo.Builder(it).build() }
            },
        )
    }

    /**
     * Without instruction variants the step has no cue text. Otherwise the first variant is the
     * main text and the rest are its variants, for the car to choose from.
     */
    fun parseStep(maneuver: NitroRoutingManeuver, context: CarContext): Step {
        val instructions = maneuver.attributedInstructionVariants.map { parseAttributedString(it, context) }
        val builder = instructions.firstOrNull()?.let { first ->
            Step.Builder(CarText.Builder(first).apply { instructions.drop(1).forEach { addVariant(it) } }.build())
        } ?: Step.Builder()
        builder.setManeuver(
            Maneuver.Builder(maneuverType(maneuver)).setIcon(Parser.parseImage(maneuver.symbolImage, context)).build()
        )
        maneuver.roadName?.firstOrNull()?.let { builder.setRoad(it) }
        // An empty lane list counts as none, so lanes.first() below always has a lane.
        maneuver.laneGuidance?.lanes?.takeIf { it.isNotEmpty() }?.let { lanes ->
            lanes.forEach { builder.addLane(parseLane(it)) }
            // The car shows one image for all the lanes: the preferred lane's, else the first one's.
            val image = (lanes.firstOrNull { it.isFirst } ?: lanes.first()).match({ it.image }, { it.image })
            builder.setLanesImage(Parser.parseImage(image, context))
        }
        return builder.build()
    }

    /**
     * The text with each of its images in place at its position.
     */
    private fun parseAttributedString(string: NitroAttributedString, context: CarContext): CharSequence {
        // With no images the plain text is returned unchanged.
        val images = string.images ?: return string.text
        val builder = SpannableStringBuilder(string.text)
        // Images are inserted from the highest position down, so each insert doesn't shift
        // positions still to come. For example, images at 2 and 5 in "abcdef" give "ab cde f",
        // with icons at 2 and 6.
        images.sortedByDescending { it.position }.forEach { image ->
            val position = image.position.toInt().coerceIn(0, builder.length)
            builder.insert(position, " ")
            // The span covers the inserted space, which the car draws as the icon.
            builder.setSpan(CarIconSpan.create(Parser.parseImage(image.image, context)), position, position + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return builder
    }

    /**
     * Checked in order, so an exit label wins over keep, and keep over fork. For example, an exit
     * with keep LEFT and left-hand traffic is TYPE_OFF_RAMP_NORMAL_LEFT.
     */
    private fun maneuverType(maneuver: NitroRoutingManeuver): Int {
        return when {
            maneuver.highwayExitLabel != null ->
                if (maneuver.trafficSide == TrafficSide.LEFT) Maneuver.TYPE_OFF_RAMP_NORMAL_LEFT else Maneuver.TYPE_OFF_RAMP_NORMAL_RIGHT
            maneuver.keepType == KeepType.LEFT -> Maneuver.TYPE_KEEP_LEFT
            maneuver.keepType == KeepType.RIGHT -> Maneuver.TYPE_KEEP_RIGHT
            // Following the road is shown as straight ahead.
            maneuver.keepType == KeepType.FOLLOWROAD -> Maneuver.TYPE_STRAIGHT
            maneuver.forkType == ForkType.LEFT -> Maneuver.TYPE_FORK_LEFT
            maneuver.forkType == ForkType.RIGHT -> Maneuver.TYPE_FORK_RIGHT
            else -> Maneuver.TYPE_UNKNOWN
        }
    }

    /**
     * A lane goes in each of its angles (degrees, 0 straight ahead, negative to the left); the
     * preferred lane recommends its highlighted angle.
     */
    private fun parseLane(lane: Variant_PreferredImageLane_ImageLane): Lane {
        // Only the preferred-lane variant has a highlighted angle, so a plain image lane
        // recommends none of its directions.
        val (angles, highlighted) = lane.match({ it.angles to it.highlightedAngle }, { it.angles to null })
        val builder = Lane.Builder()
        // An angle is recommended only when it equals the highlighted one exactly.
        angles.forEach { builder.addDirection(LaneDirection.create(laneShape(it), it == highlighted)) }
        return builder.build()
    }

    private fun laneShape(angle: Double): Int {
        // Under 10 degrees either way is straight. For example, -30 is slight left, 90 normal
        // right, -150 sharp left, and 175 or more either way a U-turn.
        val (left, right) = when (abs(angle)) {
            in 0.0..<10.0 -> return LaneDirection.SHAPE_STRAIGHT
            in 10.0..<45.0 -> LaneDirection.SHAPE_SLIGHT_LEFT to LaneDirection.SHAPE_SLIGHT_RIGHT
            in 45.0..<135.0 -> LaneDirection.SHAPE_NORMAL_LEFT to LaneDirection.SHAPE_NORMAL_RIGHT
            in 135.0..<175.0 -> LaneDirection.SHAPE_SHARP_LEFT to LaneDirection.SHAPE_SHARP_RIGHT
            else -> LaneDirection.SHAPE_U_TURN_LEFT to LaneDirection.SHAPE_U_TURN_RIGHT
        }
        return if (angle < 0) left else right
    }
}
