package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * All possible eventnames to listen to
 */
enum class EventName(val value: Int) {
  /**
   * Event fired when Android Auto connected
   */
  DIDCONNECT(0),
  /**
   * Event fired when Android Auto disconnected
   */
  DIDDISCONNECT(1);

  companion object
}
