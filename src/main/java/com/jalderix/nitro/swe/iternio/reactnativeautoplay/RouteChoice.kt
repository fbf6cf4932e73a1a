/*
 * Describes one selectable route as an id, three string arrays of wording variants and an array of
 * trip points. It replaces the data-class equality so that two choices whose arrays hold matching
 * elements compare equal and hash alike.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

@DoNotStrip
@Keep
data class RouteChoice(val id: String, val summaryVariants: Array<String>, val additionalInformationVariants: Array<String>, val selectionSummaryVariants: Array<String>, val steps: Array<TripPoint>) {
  // Array fields are compared and hashed by content
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is RouteChoice) return false
    return Objects.deepEquals(id, other.id) && Objects.deepEquals(summaryVariants, other.summaryVariants) && Objects.deepEquals(additionalInformationVariants, other.additionalInformationVariants) && Objects.deepEquals(selectionSummaryVariants, other.selectionSummaryVariants) && Objects.deepEquals(steps, other.steps)
  }

  override fun hashCode(): Int {
    // The hash reads the arrays' current contents, so changing an element after the choice goes
    // into a hash set or map leaves it filed under a stale hash.
    return arrayOf<Any?>(id, summaryVariants, additionalInformationVariants, selectionSummaryVariants, steps).contentDeepHashCode()
  }

  @DoNotStrip
  @Keep
  companion object {
    @DoNotStrip
    @Keep
    @JvmStatic
    private fun fromCpp(id: String, summaryVariants: Array<String>, additionalInformationVariants: Array<String>, selectionSummaryVariants: Array<String>, steps: Array<TripPoint>): RouteChoice {
      return RouteChoice(id, summaryVariants, additionalInformationVariants, selectionSummaryVariants, steps)
    }
  }
}
