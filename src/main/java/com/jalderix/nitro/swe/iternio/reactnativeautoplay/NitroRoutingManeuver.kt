/*
 * Carries one routing maneuver from native code: an id, its instruction variants, a symbol image,
 * travel estimates and a card colour. It also holds an optional junction image, road names, exit
 * label, lane guidance, and keep, fork and traffic-side values. Native code builds it through
 * fromCpp, and it compares by content field by field, so two maneuvers built from separate but
 * equal arrays are equal.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * A routing maneuver with its instructions, images and estimates.
 */
@DoNotStrip
@Keep
data class NitroRoutingManeuver(
    val id: String,
    val attributedInstructionVariants: Array<NitroAttributedString>,
    val symbolImage: NitroImage,
    val junctionImage: NitroImage?,
    val travelEstimates: TravelEstimates,
    val roadName: Array<String>?,
    val highwayExitLabel: String?,
    val laneGuidance: LaneGuidance?,
    val keepType: KeepType?,
    val forkType: ForkType?,
    val trafficSide: TrafficSide?,
    val cardBackgroundColor: NitroColor
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NitroRoutingManeuver) return false
        // Arrays such as attributedInstructionVariants and roadName match element by element in
        // order. Every other field uses its own type's equals, and a null optional matches only
        // another null.
        return Objects.deepEquals(id, other.id) &&
            Objects.deepEquals(attributedInstructionVariants, other.attributedInstructionVariants) &&
            Objects.deepEquals(symbolImage, other.symbolImage) &&
            Objects.deepEquals(junctionImage, other.junctionImage) &&
            Objects.deepEquals(travelEstimates, other.travelEstimates) &&
            Objects.deepEquals(roadName, other.roadName) &&
            Objects.deepEquals(highwayExitLabel, other.highwayExitLabel) &&
            Objects.deepEquals(laneGuidance, other.laneGuidance) &&
            Objects.deepEquals(keepType, other.keepType) &&
            Objects.deepEquals(forkType, other.forkType) &&
            Objects.deepEquals(trafficSide, other.trafficSide) &&
            Objects.deepEquals(cardBackgroundColor, other.cardBackgroundColor)
    }

    /**
     * Hashes the same twelve fields, with arrays hashed by content, which keeps it consistent with
     * equals.
     */
    override fun hashCode(): Int = arrayOf<Any?>(id, attributedInstructionVariants, symbolImage, junctionImage, travelEstimates, roadName, highwayExitLabel, laneGuidance, keepType, forkType, trafficSide, cardBackgroundColor).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(id: String, attributedInstructionVariants: Array<NitroAttributedString>, symbolImage: NitroImage, junctionImage: NitroImage?, travelEstimates: TravelEstimates, roadName: Array<String>?, highwayExitLabel: String?, laneGuidance: LaneGuidance?, keepType: KeepType?, forkType: ForkType?, trafficSide: TrafficSide?, cardBackgroundColor: NitroColor): NitroRoutingManeuver {
            // Arguments pass straight through in declaration order, so the native call's order
            // must match the primary constructor.
            return NitroRoutingManeuver(id, attributedInstructionVariants, symbolImage, junctionImage, travelEstimates, roadName, highwayExitLabel, laneGuidance, keepType, forkType, trafficSide, cardBackgroundColor)
        }
    }
}
