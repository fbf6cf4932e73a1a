/*
 * Pairs a trip id with its chosen route; two configs are equal, and hash alike, only when both the
 * id and the route choice match.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects
import kotlin.jvm.JvmStatic

data class TripConfig(
  val id: String,
  val routeChoice: RouteChoice
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is TripConfig) return false
    return Objects.deepEquals(this.id, other.id) &&
      Objects.deepEquals(this.routeChoice, other.routeChoice)
  }

  override fun hashCode(): Int {
    return arrayOf<Any?>(id, routeChoice).contentDeepHashCode()
  }

  @Suppress("unused")
  @DoNotStrip
  @Keep
  private companion object {
    /**
     * This is private with no Kotlin caller; the keep annotations stop shrinking from removing or
     * renaming it, so lookups by name still resolve.
     */
    @JvmStatic
    @DoNotStrip
    @Keep
    @Suppress("unused")
    private fun fromCpp(id: String, routeChoice: RouteChoice): TripConfig {
      return TripConfig(id, routeChoice)
    }
  }
}
