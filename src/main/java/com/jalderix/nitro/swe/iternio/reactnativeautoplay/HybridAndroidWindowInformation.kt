package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.car.app.SurfaceContainer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The size of the car screen that a module shows on, for the listeners added under the module's
 * name: the car's main screen for a template's module, a cluster's screen for the cluster's.
 */
class HybridAndroidWindowInformation : HybridAndroidWindowInformationSpec() {
    override fun addWindowInformationListener(moduleName: String, callback: (information: WindowInformation) -> Unit): () -> Unit {
        val list = listeners.getOrPut(moduleName) { CopyOnWriteArrayList() }
        list.add(callback)
        return { list.remove(callback) }
    }

    companion object {
        private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<(WindowInformation) -> Unit>>()

        /**
         * The module named [moduleName] shows on [surface]: its size in density independent pixels,
         * as React Native lays out, and the pixels per such pixel.
         */
        fun emit(moduleName: String, surface: SurfaceContainer) {
            val scale = surface.dpi / 160.0
            val information = WindowInformation(surface.height / scale, surface.width / scale, scale)
            listeners[moduleName]?.forEach { it(information) }
        }
    }
}
