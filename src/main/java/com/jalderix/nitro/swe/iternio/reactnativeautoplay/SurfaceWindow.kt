package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.app.Presentation
import android.content.Context
import android.hardware.display.DisplayManager
import androidx.car.app.SurfaceContainer
import com.facebook.react.ReactApplication
import com.facebook.react.ReactRootView

/**
 * A car surface drawn on as a display: a virtual display named [name] of the surface's size at
 * [dpi], with a presentation shown on it, where the app's React applications run.
 */
class SurfaceWindow(private val context: Context, name: String, surfaceContainer: SurfaceContainer, dpi: Int) {
    /**
     * Flags 0 requests no public display flags. The display takes the surface's full width and
     * height.
     */
    private val display = (context.getSystemService(Context.DISPLAY_SERVICE) as DisplayManager).createVirtualDisplay(
        name, surfaceContainer.width, surfaceContainer.height, dpi, surfaceContainer.surface, 0
    )
    /**
     * Shown at once, so the display has content before any React view is added.
     */
    val presentation = Presentation(context, display.display).also { it.show() }

    /**
     * The root view of the React application started last, until it is unmounted.
     */
    var rootView: ReactRootView? = null
        /**
         * Set only by startReactApplication and cleared by release.
         */
        private set

    /**
     * A root view running the React application registered under [moduleName], for the caller to
     * put in the presentation; the one started before is unmounted.
     */
    fun startReactApplication(moduleName: String): ReactRootView {
        // Unmounted first so two React applications never stay mounted in this window.
        rootView?.unmountReactApplication()
        // The application context must be a ReactApplication, or this cast throws
        // ClassCastException.
        val host = (context.applicationContext as ReactApplication).reactNativeHost
        // The presentation's context gives the view the virtual display's metrics, not the
        // phone's.
        return ReactRootView(presentation.context).also {
            // No initial props are passed.
            it.startReactApplication(host.reactInstanceManager, moduleName, null)
            rootView = it
        }
    }

    /**
     * Unmounts the root view, dismisses the presentation and releases the display.
     */
    fun release() {
        // The React app is unmounted before its presentation goes away.
        rootView?.unmountReactApplication()
        rootView = null
        presentation.dismiss()
        // Released last, as the presentation was shown on this display.
        display.release()
    }
}
