package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Style of a navigation alert action.
 */
enum class AlertActionStyle(val value: Int) {
    /**
     * value holds each constant's number, so reordering the constants does not change it.
     */
    DEFAULT(0),
    CANCEL(1),
    DESTRUCTIVE(2);

    companion object
}
