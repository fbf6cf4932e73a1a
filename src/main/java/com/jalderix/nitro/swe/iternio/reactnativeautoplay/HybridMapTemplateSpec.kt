/*
 * Declares the abstract map-template contract that native code drives: creating the template,
 * showing and hiding a trip selector, setting map buttons, and running navigation with estimates,
 * maneuvers and alerts, all addressed by templateId. Trip-selector callbacks from native code
 * arrive through showTripSelector_cxx, which forwards them to the Kotlin-typed abstract method.
 * createCxxPart wraps each instance in a CxxPart whose external initHybrid links it to its native
 * half.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip
import com.jalderix.nitro.core.HybridObject
import com.jalderix.nitro.core.Promise

@DoNotStrip
@Keep
@Suppress(
    "KotlinJniMissingFunction", "PropertyName", "RedundantUnitReturnType", "unused",
    "RedundantVisibilityModifier", "UNUSED_PARAMETER", "UNCHECKED_CAST", "LocalVariableName",
    "RedundantSamConstructor", "PrivatePropertyName"
)
abstract class HybridMapTemplateSpec: HybridObject() {
  companion object {
    protected const val TAG = "HybridMapTemplateSpec"
  }

  // Methods
  @DoNotStrip
  @Keep
  abstract fun createMapTemplate(config: MapTemplateConfig): Unit
  /**
   * The selection and start callbacks each take a tripId and a routeId, and the back callback
   * takes none; the result is a TripSelectorCallback handed back to the caller.
   */
  @DoNotStrip
  @Keep
  abstract fun showTripSelector(templateId: String, trips: Array<TripsConfig>, selectedTripId: String, textConfig: TripPreviewTextConfiguration, onTripSelected: (tripId: String, routeId: String) -> Unit, onTripStarted: (tripId: String, routeId: String) -> Unit, onBackPressed: () -> Unit, mapButtons: Array<NitroMapButton>): TripSelectorCallback
  // Entry point for native code, which passes its callbacks as C++ function wrappers
  @DoNotStrip
  @Keep
  private fun showTripSelector_cxx(templateId: String, trips: Array<TripsConfig>, selectedTripId: String, textConfig: TripPreviewTextConfiguration, onTripSelected: Func_void_std__string_std__string, onTripStarted: Func_void_std__string_std__string, onBackPressed: Func_void, mapButtons: Array<NitroMapButton>): TripSelectorCallback {
    // The Func wrappers go straight into the Kotlin function parameters, so each wrapper type must
    // be usable as the matching function type; no conversion happens here.
    return showTripSelector(templateId, trips, selectedTripId, textConfig, onTripSelected, onTripStarted, onBackPressed, mapButtons)
  }
  @DoNotStrip
  @Keep
  abstract fun hideTripSelector(templateId: String): Unit
  @DoNotStrip
  @Keep
  abstract fun setTemplateMapButtons(templateId: String, buttons: Array<NitroMapButton>): Promise<Unit>
  @DoNotStrip
  @Keep
  abstract fun startNavigation(templateId: String, trip: TripConfig): Unit
  @DoNotStrip
  @Keep
  abstract fun updateTravelEstimates(templateId: String, steps: Array<TripPoint>): Unit
  @DoNotStrip
  @Keep
  @Throws(TemplateNotFoundException::class)
  abstract fun updateVisibleTravelEstimate(templateId: String, visibleTravelEstimate: VisibleTravelEstimate): Unit
  @DoNotStrip
  @Keep
  abstract fun updateManeuvers(templateId: String, maneuvers: NitroManeuver): Unit
  @DoNotStrip
  @Keep
  abstract fun stopNavigation(templateId: String): Unit
  @DoNotStrip
  @Keep
  abstract fun setManeuverState(templateId: String, state: ManeuverState): Unit
  @DoNotStrip
  @Keep
  @Throws(TemplateNotFoundException::class)
  abstract fun showNavigationAlert(templateId: String, alert: NitroNavigationAlert): Unit
  /**
   * Alerts are identified by a Double id, the same id type that updateNavigationAlert takes.
   */
  @DoNotStrip
  @Keep
  abstract fun dismissNavigationAlert(templateId: String, navigationAlertId: Double): Unit
  @DoNotStrip
  @Keep
  @Throws(TemplateNotFoundException::class)
  abstract fun updateNavigationAlert(templateId: String, navigationAlertId: Double, title: AutoText, subtitle: AutoText): Unit

  override fun toString(): String {
    return "[HybridObject MapTemplate]"
  }

  override fun createCxxPart(): CxxPart {
    return CxxPart(this)
  }

  @DoNotStrip
  @Keep
  protected open class CxxPart : HybridObject.CxxPart {
    constructor(javaPart: HybridMapTemplateSpec): super(javaPart)

    @DoNotStrip
    external override fun initHybrid(): HybridData
  }
}
