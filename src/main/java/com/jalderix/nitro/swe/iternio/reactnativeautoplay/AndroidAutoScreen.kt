package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.os.Handler
import android.os.Looper
import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.ScreenManager
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.Template
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.AndroidAutoTemplate
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.MapTemplate

/**
 * A car screen showing one [AndroidAutoTemplate], marked with its id. The session's root screen has
 * no template and shows the app's name, loading, until JavaScript sets the root template. The screen's
 * life reaches the template's callbacks and the render state listeners of the module named by the
 * template's id; a map template coming on top shows on the car surface.
 */
class AndroidAutoScreen(carContext: CarContext, val template: AndroidAutoTemplate? = null) : Screen(carContext) {
    private val handler = Handler(Looper.getMainLooper())
    /**
     * A single Runnable, so that ON_PAUSE can cancel exactly the auto-dismiss that ON_RESUME
     * posted.
     */
    private val dismiss = Runnable { finish() }

    init {
        // Each new screen refreshes the shared screen manager; the session clears it on destroy.
        Companion.screenManager = carContext.getCarService(ScreenManager::class.java)
        // The marker carries the template's id, so the screen stack can find this screen by it.
        template?.let { marker = it.id }
        lifecycle.addObserver(LifecycleEventObserver { _, event -> template?.let { onLifecycleEvent(it, event) } })
    }

    private fun onLifecycleEvent(template: AndroidAutoTemplate, event: Lifecycle.Event) {
        // The car library animates on its own, so animated is left unknown.
        when (event) {
            // Links the template to its screen. ON_DESTROY unlinks it only while the template
            // still points here.
            Lifecycle.Event.ON_CREATE -> template.screen = this
            Lifecycle.Event.ON_START -> {
                (template as? MapTemplate)?.let { AndroidAutoSession.showMap(it) }
                template.onWillAppear?.invoke(null)
                HybridAutoPlay.emitRenderState(template.id, VisibilityState.WILLAPPEAR)
            }
            Lifecycle.Event.ON_RESUME -> {
                template.onDidAppear?.invoke(null)
                HybridAutoPlay.emitRenderState(template.id, VisibilityState.DIDAPPEAR)
                // When autoDismissMs is set, the screen finishes that many ms after each resume; a
                // pause cancels it.
                template.autoDismissMs?.let { handler.postDelayed(dismiss, it.toLong()) }
            }
            Lifecycle.Event.ON_PAUSE -> {
                handler.removeCallbacks(dismiss)
                template.onWillDisappear?.invoke(null)
                HybridAutoPlay.emitRenderState(template.id, VisibilityState.WILLDISAPPEAR)
            }
            Lifecycle.Event.ON_STOP -> {
                template.onDidDisappear?.invoke(null)
                HybridAutoPlay.emitRenderState(template.id, VisibilityState.DIDDISAPPEAR)
            }
            Lifecycle.Event.ON_DESTROY -> {
                if (template.screen === this) template.screen = null
                template.onPopped?.invoke()
            }
            else -> {}
        }
    }

    override fun onGetTemplate(): Template {
        // Without a template this is the root placeholder: the app's name with a loading
        // indicator.
        return template?.parse(carContext)
            ?: MessageTemplate.Builder(carContext.applicationInfo.loadLabel(carContext.packageManager)).setLoading(true).build()
    }

    companion object {
        /**
         * The car's screen stack, while a car session runs.
         */
        var screenManager: ScreenManager? = null
            internal set
    }
}
