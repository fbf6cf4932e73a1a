package com.jalderix.nitro.swe.iternio.reactnativeautoplay

/**
 * Why a navigation alert went away.
 */
enum class AlertDismissalReason(val value: Int) {
    /**
     * value holds each constant's number, so reordering the constants does not change it.
     */
    TIMEOUT(0),
    USER(1),
    SYSTEM(2);

    companion object
}
