/*
 * Holds the settings and event callbacks for one map template, passed in either direction between
 * Kotlin and C++. Callbacks are stored as the Func_* wrapper types, and a missing optional setting
 * or callback is kept as null. Kotlin code can build an instance from plain lambdas through the
 * secondary constructor, which wraps each one. C++ builds it through fromCpp, which passes the
 * wrappers through unchanged. equals and hashCode compare the two array fields by their contents,
 * which the data class versions would not do.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

/**
 * Configuration of a map template, exchanged between Kotlin and C++.
 */
@Keep
@DoNotStrip
data class MapTemplateConfig(
  val id: String,
  val onWillAppear: Func_void_std__optional_bool_?,
  val onWillDisappear: Func_void_std__optional_bool_?,
  val onDidAppear: Func_void_std__optional_bool_?,
  val onDidDisappear: Func_void_std__optional_bool_?,
  val onPopped: Func_void?,
  val autoDismissMs: Double?,
  val visibleTravelEstimate: VisibleTravelEstimate?,
  val onDidPan: Func_void_Point_std__optional_Point_?,
  val onDidUpdateZoomGestureWithCenter: Func_void_Point_double?,
  val onClick: Func_void_Point?,
  val onDoubleClick: Func_void_Point?,
  val onAppearanceDidChange: Func_void_ColorScheme?,
  val onStopNavigation: Func_void,
  val onAutoDriveEnabled: Func_void?,
  val mapButtons: Array<NitroMapButton>?,
  val headerActions: Array<NitroAction>?,
  val defaultGuidanceBackgroundColor: NitroColor?,
  val panButtonScrollPercentage: Double?,
  val onDidChangePanningInterface: Func_void_bool?
) {
  /**
   * Convenience constructor that wraps plain Kotlin lambdas into their callback types
   */
  @DoNotStrip
  @Keep
  constructor(id: String, onWillAppear: ((animated: Boolean?) -> Unit)?, onWillDisappear: ((animated: Boolean?) -> Unit)?, onDidAppear: ((animated: Boolean?) -> Unit)?, onDidDisappear: ((animated: Boolean?) -> Unit)?, onPopped: (() -> Unit)?, autoDismissMs: Double?, visibleTravelEstimate: VisibleTravelEstimate?, onDidPan: ((translation: Point, velocity: Point?) -> Unit)?, onDidUpdateZoomGestureWithCenter: ((center: Point, scale: Double) -> Unit)?, onClick: ((center: Point) -> Unit)?, onDoubleClick: ((center: Point) -> Unit)?, onAppearanceDidChange: ((colorScheme: ColorScheme) -> Unit)?, onStopNavigation: () -> Unit, onAutoDriveEnabled: (() -> Unit)?, mapButtons: Array<NitroMapButton>?, headerActions: Array<NitroAction>?, defaultGuidanceBackgroundColor: NitroColor?, panButtonScrollPercentage: Double?, onDidChangePanningInterface: ((isPanningInterfaceVisible: Boolean) -> Unit)?): this(
    id,
    onWillAppear?.let({ Func_void_std__optional_bool__java(it) }),
    onWillDisappear?.let({ Func_void_std__optional_bool__java(it) }),
    onDidAppear?.let({ Func_void_std__optional_bool__java(it) }),
    onDidDisappear?.let({ Func_void_std__optional_bool__java(it) }),
    onPopped?.let({ Func_void_java(it) }),
    autoDismissMs,
    visibleTravelEstimate,
    onDidPan?.let({ Func_void_Point_std__optional_Point__java(it) }),
    onDidUpdateZoomGestureWithCenter?.let({ Func_void_Point_double_java(it) }),
    onClick?.let({ Func_void_Point_java(it) }),
    onDoubleClick?.let({ Func_void_Point_java(it) }),
    onAppearanceDidChange?.let({ Func_void_ColorScheme_java(it) }),
    Func_void_java(onStopNavigation),
    onAutoDriveEnabled?.let({ Func_void_java(it) }),
    mapButtons,
    headerActions,
    defaultGuidanceBackgroundColor,
    panButtonScrollPercentage,
    onDidChangePanningInterface?.let({ Func_void_bool_java(it) }),
  )

  /**
   * Replaces the generated data-class equality so that the array fields mapButtons and
   * headerActions count as equal when their elements match, not only when both fields hold the
   * same array object.
   */
  override fun equals(other: Any?): Boolean {
    // Identity shortcut: an instance is always equal to itself, so none of the twenty field
    // comparisons run.
    if (this === other) return true
    // The type check also rejects null, since null is never an instance of MapTemplateConfig.
    if (other !is MapTemplateConfig) return false
    // Fields are compared in declaration order, and the chain stops at the first mismatch.
    // Objects.deepEquals treats two nulls as equal and a null against a non-null as unequal. For
    // arrays it compares element by element. For example, two configs whose mapButtons are
    // distinct arrays holding equal buttons are equal. Callback fields fall back to the wrapper
    // types' own equals.
    return Objects.deepEquals(id, other.id) &&
      Objects.deepEquals(onWillAppear, other.onWillAppear) &&
      Objects.deepEquals(onWillDisappear, other.onWillDisappear) &&
      Objects.deepEquals(onDidAppear, other.onDidAppear) &&
      Objects.deepEquals(onDidDisappear, other.onDidDisappear) &&
      Objects.deepEquals(onPopped, other.onPopped) &&
      Objects.deepEquals(autoDismissMs, other.autoDismissMs) &&
      Objects.deepEquals(visibleTravelEstimate, other.visibleTravelEstimate) &&
      Objects.deepEquals(onDidPan, other.onDidPan) &&
      Objects.deepEquals(onDidUpdateZoomGestureWithCenter, other.onDidUpdateZoomGestureWithCenter) &&
      Objects.deepEquals(onClick, other.onClick) &&
      Objects.deepEquals(onDoubleClick, other.onDoubleClick) &&
      Objects.deepEquals(onAppearanceDidChange, other.onAppearanceDidChange) &&
      Objects.deepEquals(onStopNavigation, other.onStopNavigation) &&
      Objects.deepEquals(onAutoDriveEnabled, other.onAutoDriveEnabled) &&
      Objects.deepEquals(mapButtons, other.mapButtons) &&
      Objects.deepEquals(headerActions, other.headerActions) &&
      Objects.deepEquals(defaultGuidanceBackgroundColor, other.defaultGuidanceBackgroundColor) &&
      Objects.deepEquals(panButtonScrollPercentage, other.panButtonScrollPercentage) &&
      Objects.deepEquals(onDidChangePanningInterface, other.onDidChangePanningInterface)
  }

  /**
   * Must stay consistent with equals: configs that equals accepts have to produce the same hash.
   */
  override fun hashCode(): Int {
    // Packs all twenty fields into one array in the same order that equals uses.
    // contentDeepHashCode hashes nested arrays by their contents and a null entry as zero. For
    // example, two configs whose headerActions arrays hold equal actions get the same hash,
    // matching deepEquals. If a field is added to equals but not here, equal configs can hash
    // differently.
    return arrayOf<Any?>(
      id,
      onWillAppear,
      onWillDisappear,
      onDidAppear,
      onDidDisappear,
      onPopped,
      autoDismissMs,
      visibleTravelEstimate,
      onDidPan,
      onDidUpdateZoomGestureWithCenter,
      onClick,
      onDoubleClick,
      onAppearanceDidChange,
      onStopNavigation,
      onAutoDriveEnabled,
      mapButtons,
      headerActions,
      defaultGuidanceBackgroundColor,
      panButtonScrollPercentage,
      onDidChangePanningInterface
    ).contentDeepHashCode()
  }

  companion object {
    /**
     * Called from C++ to create an instance
     */
    @JvmStatic
    private fun fromCpp(id: String, onWillAppear: Func_void_std__optional_bool_?, onWillDisappear: Func_void_std__optional_bool_?, onDidAppear: Func_void_std__optional_bool_?, onDidDisappear: Func_void_std__optional_bool_?, onPopped: Func_void?, autoDismissMs: Double?, visibleTravelEstimate: VisibleTravelEstimate?, onDidPan: Func_void_Point_std__optional_Point_?, onDidUpdateZoomGestureWithCenter: Func_void_Point_double?, onClick: Func_void_Point?, onDoubleClick: Func_void_Point?, onAppearanceDidChange: Func_void_ColorScheme?, onStopNavigation: Func_void, onAutoDriveEnabled: Func_void?, mapButtons: Array<NitroMapButton>?, headerActions: Array<NitroAction>?, defaultGuidanceBackgroundColor: NitroColor?, panButtonScrollPercentage: Double?, onDidChangePanningInterface: Func_void_bool?): MapTemplateConfig {
      // Passes every argument unchanged to the primary constructor, because C++ already supplies
      // the Func_* wrapper types. This differs from the secondary constructor, which wraps plain
      // lambdas. The parameter order must match the primary constructor exactly.
      return MapTemplateConfig(id, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear, onPopped, autoDismissMs, visibleTravelEstimate, onDidPan, onDidUpdateZoomGestureWithCenter, onClick, onDoubleClick, onAppearanceDidChange, onStopNavigation, onAutoDriveEnabled, mapButtons, headerActions, defaultGuidanceBackgroundColor, panButtonScrollPercentage, onDidChangePanningInterface)
    }
  }
}
