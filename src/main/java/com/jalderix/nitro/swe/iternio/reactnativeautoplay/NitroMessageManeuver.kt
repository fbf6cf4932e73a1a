/*
 * Holds a message maneuver's title, optional text and image, and card color, compared by value
 * over all four fields.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import java.util.Objects

/**
 * Message-style maneuver: a title with optional text and image, shown on a card
 * with the given background color.
 */
data class NitroMessageManeuver(
    val title: String,
    val text: String?,
    val image: Variant_GlyphImage_AssetImage_RemoteImage?,
    val cardBackgroundColor: NitroColor
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is NitroMessageManeuver) return false
    // Each field is compared with Objects.deepEquals, which is null-safe, so two instances with
    // null text still match.
    return Objects.deepEquals(this.title, other.title) &&
        Objects.deepEquals(this.text, other.text) &&
        Objects.deepEquals(this.image, other.image) &&
        Objects.deepEquals(this.cardBackgroundColor, other.cardBackgroundColor)
  }

  override fun hashCode(): Int {
    // Hashes the same four fields in the same order as equals, so equal instances always share a
    // hash.
    return arrayOf<Any?>(title, text, image, cardBackgroundColor).contentDeepHashCode()
  }

  companion object {
    @JvmStatic
    private fun fromCpp(
        title: String,
        text: String?,
        image: Variant_GlyphImage_AssetImage_RemoteImage?,
        cardBackgroundColor: NitroColor
    ): NitroMessageManeuver {
      // Passes the four values unchanged, in declaration order, to the primary constructor.
      return NitroMessageManeuver(
          title,
          text,
          image,
          cardBackgroundColor
      )
    }
  }
}
