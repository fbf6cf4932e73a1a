package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * All possible eventnames to listen to for cluster delegate
 */
enum class ClusterEventName(val value: Int) {
  /**
   * Event fired when Android Auto launched in the cluster
   */
  DIDCONNECT(0),
  /**
   * Event fired when Android Auto disconnected from the cluster
   */
  DIDDISCONNECT(1),
  /**
   * Event fired when Android Auto connected in the cluster with a window id
   */
  DIDCONNECTWITHWINDOW(2),
  /**
   * Event fired when Android Auto disconnected in the cluster with a dismissed window id
   */
  DIDDISCONNECTFROMWINDOW(3);

  companion object
}
