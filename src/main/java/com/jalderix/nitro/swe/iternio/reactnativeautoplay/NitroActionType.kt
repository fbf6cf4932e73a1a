/*
 * Lists the action kinds, each with an explicit integer code equal to its ordinal.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

enum class NitroActionType(val value: Int) {
  APPICON(0),
  BACK(1),
  CUSTOM(2);

  companion object
}
