package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Zoom direction asked for on a cluster.
 */
enum class ZoomEvent(val value: Int) {
    /**
     * The numbers are explicit, so reordering entries leaves each value unchanged.
     */
    IN(0),
    OUT(1);

    companion object
}
