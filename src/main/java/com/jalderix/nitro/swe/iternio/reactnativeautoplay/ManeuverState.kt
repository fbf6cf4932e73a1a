package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * How near the next maneuver is.
 */
enum class ManeuverState(val value: Int) {
    /**
     * The numbers are explicit, so reordering entries leaves each value unchanged.
     */
    CONTINUE(0),
    INITIAL(1),
    PREPARE(2),
    EXECUTE(3);

    companion object
}
