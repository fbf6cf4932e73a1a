package com.jalderix.nitro.swe.iternio.reactnativeautoplay.template

import androidx.car.app.CarContext
import androidx.car.app.model.Template
import com.facebook.react.bridge.UiThreadUtil
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.AndroidAutoScreen
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroAction

/**
 * A template that JavaScript created and refers to by [id]. Its create call registers it with
 * HybridAutoPlay.addTemplate; the template stack shows it on the car in an [AndroidAutoScreen],
 * whose life calls the appear, disappear and popped callbacks.
 */
abstract class AndroidAutoTemplate(
    val id: String,
    /**
     * Replaced by setTemplateHeaderActions; [parse] reads them each time the car asks.
     */
    var headerActions: Array<NitroAction>?,
    val onWillAppear: ((animated: Boolean?) -> Unit)?,
    val onWillDisappear: ((animated: Boolean?) -> Unit)?,
    val onDidAppear: ((animated: Boolean?) -> Unit)?,
    val onDidDisappear: ((animated: Boolean?) -> Unit)?,
    val onPopped: (() -> Unit)?,
    /**
     * The screen showing this template is finished this many milliseconds after it appears.
     */
    val autoDismissMs: Double?,
) {
    /**
     * The screen that shows this template while it is on the car's stack.
     */
    var screen: AndroidAutoScreen? = null
        /**
         * Only code in this module sets it, as the template goes on and off the car's stack.
         */
        internal set

    /**
     * Builds the car library's template that the car shows now.
     */
    abstract fun parse(context: CarContext): Template

    /**
     * Asks the car to show the template again, after its content changed.
     */
    fun invalidate() {
        // The screen is read on the UI thread, so this can be called from any thread. Off the
        // stack there is no screen and nothing happens.
        UiThreadUtil.runOnUiThread { screen?.invalidate() }
    }
}
