package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.content.Intent
import android.content.res.Configuration
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.car.app.AppManager
import androidx.car.app.Screen
import androidx.car.app.Session
import androidx.car.app.SurfaceCallback
import androidx.car.app.SurfaceContainer
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.Template
import androidx.car.app.navigation.model.NavigationTemplate
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The car session of the instrument cluster that the car names [clusterId]. Its screen is a
 * navigation template over the cluster's surface, on which the session draws through a
 * presentation: the splash, showing the cluster's inactive description, and once JavaScript asks
 * for it the cluster's root view, the React application registered under [clusterId]. The
 * cluster's connection, window, colour scheme and zoom gestures reach HybridCluster's listeners.
 */
class AndroidAutoClusterSession(val clusterId: String) : Session() {
    /**
     * Runs on the main looper. closeWindow clears every pending callback, so a splash fade never
     * runs after its window is gone.
     */
    private val handler = Handler(Looper.getMainLooper())
    private var window: SurfaceWindow? = null
    private var splash: View? = null
    /**
     * Remembers an initRootView call made before any surface came, so that showSplash can honour
     * it later.
     */
    private var rootViewRequested = false

    private val surfaceCallback = object : SurfaceCallback {
        override fun onSurfaceAvailable(surfaceContainer: SurfaceContainer) {
            // A container without a surface has nothing to draw on, so the current window is left
            // as it is.
            if (surfaceContainer.surface == null) return
            // Releases any earlier window first, so the old presentation never outlives a new
            // surface.
            closeWindow()
            window = SurfaceWindow(carContext, "cluster-$clusterId", surfaceContainer, surfaceContainer.dpi)
            showSplash()
            HybridCluster.emit(ClusterEventName.DIDCONNECTWITHWINDOW, clusterId)
            // Density scale is dpi over 160. For example, a 240 dpi cluster gives 1.5.
            HybridAndroidWindowInformation.emit(clusterId, surfaceContainer, surfaceContainer.dpi / DisplayMetrics.DENSITY_DEFAULT.toDouble())
        }

        override fun onSurfaceDestroyed(surfaceContainer: SurfaceContainer) {
            closeWindow()
            HybridCluster.emit(ClusterEventName.DIDDISCONNECTFROMWINDOW, clusterId)
        }

        override fun onScale(focusX: Float, focusY: Float, scaleFactor: Float) {
            // A factor of exactly 1 sends nothing. Above 1 zooms in, below 1 zooms out.
            if (scaleFactor != 1f) HybridCluster.emitZoom(clusterId, if (scaleFactor > 1f) ZoomEvent.IN else ZoomEvent.OUT)
        }
    }

    init {
        lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onCreate(owner: LifecycleOwner) {
                // Registered under clusterId, so HybridCluster reaches this session by the
                // cluster's id.
                HybridCluster.sessions[clusterId] = this@AndroidAutoClusterSession
                carContext.getCarService(AppManager::class.java).setSurfaceCallback(surfaceCallback)
                HybridCluster.emit(ClusterEventName.DIDCONNECT, clusterId)
                emitColorScheme(carContext.resources.configuration)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                closeWindow()
                // Removes the entry only while it is still this session, so a newer session for
                // the same cluster keeps its place.
                HybridCluster.sessions.remove(clusterId, this@AndroidAutoClusterSession)
                HybridCluster.emit(ClusterEventName.DIDDISCONNECT, clusterId)
            }
        })
    }

    override fun onCreateScreen(intent: Intent): Screen = object : Screen(carContext) {
        override fun onGetTemplate(): Template =
            NavigationTemplate.Builder().setActionStrip(ActionStrip.Builder().addAction(Action.APP_ICON).build()).build()
    }

    override fun onCarConfigurationChanged(newConfiguration: Configuration) = emitColorScheme(newConfiguration)

    private fun emitColorScheme(configuration: Configuration) {
        // Only night mode yes gives dark. Every other night value, undefined included, gives
        // light.
        val dark = (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        HybridCluster.emitColorScheme(clusterId, if (dark) ColorScheme.DARK else ColorScheme.LIGHT)
    }

    /**
     * Shows the cluster's root view, now or once the cluster's surface is there. Runs on the UI
     * thread.
     */
    fun initRootView() {
        // Set even without a window, so the next surface shows the root view right after its
        // splash.
        rootViewRequested = true
        // The rootView check starts the React application at most once per window.
        if (window != null && window?.rootView == null) showRootView()
    }

    private fun showSplash() {
        val presentation = window?.presentation ?: return
        val content = FrameLayout(presentation.context)
        // Added to content by hand, so the splash's parent is content; showRootView relies on that
        // cast.
        splash = LayoutInflater.from(presentation.context).inflate(R.layout.cluster_splashscreen, content, false)
            .also { content.addView(it) }
        showInactiveDescription()
        presentation.setContentView(content)
        if (rootViewRequested) showRootView()
    }

    /**
     * The root view starts under the splash, which fades out CLUSTER_SPLASH_DELAY_MS later within
     * CLUSTER_SPLASH_DURATION_MS.
     */
    private fun showRootView() {
        val window = window ?: return
        val splash = splash ?: return
        val content = splash.parent as FrameLayout
        // Index 0 puts the root view beneath the splash.
        content.addView(window.startReactApplication(clusterId), 0)
        handler.postDelayed({
            splash.animate().alpha(0f).setDuration(BuildConfig.CLUSTER_SPLASH_DURATION_MS).withEndAction {
                content.removeView(splash)
                // Clears the field only if no newer splash has replaced this one meanwhile.
                if (this.splash === splash) this.splash = null
            }
        }, BuildConfig.CLUSTER_SPLASH_DELAY_MS)
    }

    /**
     * The splash shows the first of the cluster's inactive description variants, else the app's name.
     */
    fun showInactiveDescription() {
        val text = splash?.findViewById<TextView>(R.id.splash_text) ?: return
        text.text = HybridCluster.inactiveDescription(clusterId) ?: carContext.applicationInfo.loadLabel(carContext.packageManager)
    }

    private fun closeWindow() {
        // Drops a pending splash fade. With splash nulled, showRootView waits for the next
        // showSplash.
        handler.removeCallbacksAndMessages(null)
        splash = null
        window?.release()
        window = null
    }
}
