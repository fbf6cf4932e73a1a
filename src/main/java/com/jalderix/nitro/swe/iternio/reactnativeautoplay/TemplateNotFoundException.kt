package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Thrown when no template with the given id exists.
 */
class TemplateNotFoundException(private val templateId: String): Exception("templateNotFound(\"$templateId\")") {
  /**
   * Message is always set by the constructor, so the non-null assertion cannot fail here.
   */
  override fun toString(): String {
    return this.message!!
  }
}
