package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.car.app.SurfaceContainer

/**
 * The size of the car screen that a module shows on, for the listeners added under the module's
 * name: the car's main screen for a template's module, a cluster's screen for the cluster's.
 */
class HybridAndroidWindowInformation : HybridAndroidWindowInformationSpec() {
    override fun addWindowInformationListener(moduleName: String, callback: (information: WindowInformation) -> Unit): () -> Unit {
        return listeners.add(moduleName, callback)
    }

    companion object {
        /**
         * Kept in the companion, so a listener added through any instance hears the emits for its
         * module.
         */
        private val listeners = Listeners<(WindowInformation) -> Unit>()

        /**
         * The module named [moduleName] shows on [surface], laid out at [scale] surface pixels per
         * density independent pixel: its size in such pixels, as React Native lays out, and the scale.
         */
        fun emit(moduleName: String, surface: SurfaceContainer, scale: Double) {
            // Height comes first. A 1920 by 1080 surface at a scale of 2 gives 540 high and 960
            // wide.
            val information = WindowInformation(surface.height / scale, surface.width / scale, scale)
            listeners.forEach(moduleName) { it(information) }
        }
    }
}
