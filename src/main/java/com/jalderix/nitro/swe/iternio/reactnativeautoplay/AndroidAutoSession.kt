package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.res.Configuration
import android.graphics.Rect
import android.os.IBinder
import android.util.DisplayMetrics
import androidx.car.app.AppManager
import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.Session
import androidx.car.app.SurfaceCallback
import androidx.car.app.SurfaceContainer
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.MapTemplate
import java.net.URLDecoder

/**
 * The car session: while it lives JavaScript is connected to the car. It binds
 * [HeadlessTaskService] so that JavaScript learns of the car, hands the navigation requests that the
 * car sends to the voice input listeners, and turns the car surface's visible area into the safe
 * area insets and the window information of the module on top, laid out at BuildConfig.SCALE_FACTOR
 * surface pixels per point. While a map template is on top, the React application registered under
 * its id draws on the car surface at that scale. The template on top gets the surface's other
 * events when it is a [SurfaceCallback].
 */
class AndroidAutoSession : Session() {
    private var headlessTaskBound = false
    /**
     * The connection does nothing. The binding only keeps the headless task service alive while
     * the session lives.
     */
    private val headlessTaskConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {}
        override fun onServiceDisconnected(name: ComponentName?) {}
    }

    private val surfaceCallback = object : SurfaceCallback {
        // The last container reported. Visible area changes need its size; it is null once the
        // surface is destroyed.
        private var surface: SurfaceContainer? = null

        // The template on top decides where window information and surface events go. This is null
        // when the top is not an AndroidAutoScreen.
        private fun top() = AndroidAutoScreen.screenManager?.top as? AndroidAutoScreen

        private fun topCallback() = top()?.template as? SurfaceCallback

        override fun onSurfaceAvailable(surfaceContainer: SurfaceContainer) {
            // Stored even without a surface, since later visible area changes still read its size.
            surface = surfaceContainer
            if (surfaceContainer.surface != null) {
                closeWindow()
                // Dpi from the scale factor. For example, a SCALE_FACTOR of 2 gives 320 dpi, two
                // surface pixels per point.
                window = SurfaceWindow(carContext, "main", surfaceContainer, (BuildConfig.SCALE_FACTOR * DisplayMetrics.DENSITY_DEFAULT).toInt())
                (top()?.template as? MapTemplate)?.let { showMap(it) }
            }
            top()?.template?.id?.let { HybridAndroidWindowInformation.emit(it, surfaceContainer, BuildConfig.SCALE_FACTOR.toDouble()) }
            topCallback()?.onSurfaceAvailable(surfaceContainer)
        }

        override fun onVisibleAreaChanged(visibleArea: Rect) {
            val surface = surface
            val moduleName = top()?.template?.id
            if (surface != null && moduleName != null) {
                // Insets in density independent pixels, as React Native lays out.
                val density = BuildConfig.SCALE_FACTOR.toDouble()
                // Example: with SCALE_FACTOR 2, a 1000 px high surface whose visible area ends at
                // 900 gets a bottom inset of 50.
                HybridAutoPlay.emitSafeAreaInsets(moduleName, SafeAreaInsets(
                    visibleArea.top / density,
                    visibleArea.left / density,
                    (surface.height - visibleArea.bottom) / density,
                    (surface.width - visibleArea.right) / density,
                    null
                ))
                HybridAndroidWindowInformation.emit(moduleName, surface, density)
            }
            topCallback()?.onVisibleAreaChanged(visibleArea)
        }

        override fun onStableAreaChanged(stableArea: Rect) { topCallback()?.onStableAreaChanged(stableArea) }
        override fun onSurfaceDestroyed(surfaceContainer: SurfaceContainer) {
            // Cleared first, so no insets are computed from a surface that is gone.
            surface = null
            closeWindow()
            topCallback()?.onSurfaceDestroyed(surfaceContainer)
        }
        override fun onScroll(distanceX: Float, distanceY: Float) { topCallback()?.onScroll(distanceX, distanceY) }
        override fun onFling(velocityX: Float, velocityY: Float) { topCallback()?.onFling(velocityX, velocityY) }
        override fun onScale(focusX: Float, focusY: Float, scaleFactor: Float) { topCallback()?.onScale(focusX, focusY, scaleFactor) }
        override fun onClick(x: Float, y: Float) { topCallback()?.onClick(x, y) }
    }

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // The telemetry observer follows rootContext; it is null again once the session is
                // destroyed.
                rootContext = carContext
                carContext.getCarService(AppManager::class.java).setSurfaceCallback(surfaceCallback)
                HybridAutoPlay.emit(EventName.DIDCONNECT)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                // Unbinds only what bindService reported as bound, since unbinding an unbound
                // connection throws.
                if (headlessTaskBound) carContext.unbindService(headlessTaskConnection)
                headlessTaskBound = false
                closeWindow()
                rootContext = null
                // Cleared, so no screen of an ended session is reached through the companion.
                AndroidAutoScreen.screenManager = null
                HybridAutoPlay.emit(EventName.DIDDISCONNECT)
            }
        })
    }

    override fun onCreateScreen(intent: Intent): Screen {
        // The headless task gets the extras of the intent that started the session.
        val headlessTask = Intent(carContext, HeadlessTaskService::class.java).putExtras(intent)
        // The result of bindService decides whether onDestroy unbinds.
        headlessTaskBound = carContext.bindService(headlessTask, headlessTaskConnection, Context.BIND_AUTO_CREATE)
        // The intent that started the session may itself be a navigation request.
        onNewIntent(intent)
        return AndroidAutoScreen(carContext)
    }

    /**
     * The car switched between day and night: the template on top is built again, so that it
     * reports the car's appearance.
     */
    override fun onCarConfigurationChanged(newConfiguration: Configuration) {
        AndroidAutoScreen.screenManager?.top?.invalidate()
    }

    /**
     * A navigation request comes as a geo URI: `geo:lat,lon` for a place, `geo:0,0?q=query` for
     * what the driver said.
     */
    override fun onNewIntent(intent: Intent) {
        val uri = intent.data
        if (intent.action != CarContext.ACTION_NAVIGATE || uri?.scheme != "geo") return
        val part = uri.encodedSchemeSpecificPart
        // Example: geo:52.5,13.4 gives 52.5 and 13.4. Parts that are not numbers are dropped.
        val coordinates = part.substringBefore('?').split(',').mapNotNull { it.toDoubleOrNull() }
        // 0,0 stands for no place, as in geo:0,0?q=..., so the location stays null. Fewer than two
        // numbers also gives null.
        val location = coordinates.takeIf { it.size >= 2 && (it[0] != 0.0 || it[1] != 0.0) }?.let { Location(it[0], it[1]) }
        // Only the first q= parameter counts. It is URL-decoded, so q=main+street gives main
        // street.
        val query = part.substringAfter('?', "").split('&').firstOrNull { it.startsWith("q=") }
            ?.let { URLDecoder.decode(it.substring(2), "UTF-8") }
        HybridAutoPlay.emitVoiceInput(location, query)
    }

    private fun closeWindow() {
        window?.release()
        window = null
    }

    companion object {
        /**
         * The car's context, while a car session runs.
         */
        var rootContext: CarContext? = null
            private set

        /**
         * The car surface drawn on, while it is there.
         */
        private var window: SurfaceWindow? = null

        /**
         * Shows the React application of the map template [template] on the car surface, in place
         * of another map's, while the surface is there.
         */
        fun showMap(template: MapTemplate) {
            val window = window ?: return
            // Starts an application only when another module is showing, so repeated calls for the
            // same map keep its state.
            if (window.rootView?.jsModuleName != template.id) window.presentation.setContentView(window.startReactApplication(template.id))
        }
    }
}
