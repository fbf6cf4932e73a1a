package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.car.app.CarContext
import androidx.car.app.ScreenManager
import com.facebook.react.bridge.UiThreadUtil
import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.AndroidAutoTemplate
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Connection state, listeners and the car's template stack. The listeners and the templates are
 * kept in the companion, where the car session, its screens and the template objects reach them.
 */
class HybridAutoPlay: HybridAutoPlaySpec() {
    /**
     * True exactly while the car session holds its root context.
     */
    override val isConnected: Boolean
        get() = AndroidAutoSession.rootContext != null

    override val isCarServiceRunning: Boolean
        get() = AndroidAutoService.isRunning

    override fun addListener(eventType: EventName, callback: () -> Unit): () -> Unit {
        return eventListeners.add(eventType.name, callback)
    }

    override fun addListenerVoiceInput(callback: (location: Location?, message: String?) -> Unit): () -> Unit {
        // Voice input listeners all share one empty key, so each one hears every input.
        return voiceInputListeners.add("", callback)
    }

    override fun addListenerRenderState(moduleName: String, callback: (state: VisibilityState) -> Unit): () -> Unit {
        return renderStateListeners.add(moduleName, callback)
    }

    override fun addSafeAreaInsetsListener(moduleName: String, callback: (insets: SafeAreaInsets) -> Unit): () -> Unit {
        return safeAreaInsetsListeners.add(moduleName, callback)
    }

    override fun pushTemplate(templateId: String): Promise<Unit> {
        return Promise.async {
            // Looked up before the UI thread is reached, so an unknown id rejects without touching
            // the stack.
            val template = getTemplate<AndroidAutoTemplate>(templateId)
            onScreenStack { screenManager, carContext -> screenManager.push(AndroidAutoScreen(carContext, template)) }
        }
    }

    // The car library animates the stack on its own, so animate is not used.
    override fun popTemplate(animate: Boolean?): Promise<Unit> {
        return Promise.async { onScreenStack { screenManager, _ -> screenManager.pop() } }
    }

    override fun popToTemplate(templateId: String, animate: Boolean?): Promise<Unit> {
        return Promise.async {
            getTemplate<AndroidAutoTemplate>(templateId)
            // popTo is only called for a marker on the stack, so an id that is registered but not
            // shown rejects and leaves the stack as it is.
            onScreenStack { screenManager, _ ->
                if (screenManager.screenStack.none { it.marker == templateId }) throw TemplateNotFoundException(templateId)
                screenManager.popTo(templateId)
            }
        }
    }

    override fun popToRootTemplate(animate: Boolean?): Promise<Unit> {
        return Promise.async { onScreenStack { screenManager, _ -> screenManager.popToRoot() } }
    }

    /**
     * The template's screen replaces the whole stack.
     */
    override fun setRootTemplate(templateId: String): Promise<Unit> {
        return Promise.async {
            val template = getTemplate<AndroidAutoTemplate>(templateId)
            onScreenStack { screenManager, carContext ->
                screenManager.popToRoot()
                // After popToRoot the top is the root.
                val previousRoot = screenManager.top
                // The same template as root is redrawn instead of getting a second screen.
                if ((previousRoot as? AndroidAutoScreen)?.template === template) return@onScreenStack previousRoot.invalidate()
                // Pushing before removing keeps the stack from ever being empty.
                screenManager.push(AndroidAutoScreen(carContext, template))
                screenManager.remove(previousRoot)
            }
        }
    }

    override fun setTemplateHeaderActions(templateId: String, headerActions: Array<NitroAction>): Promise<Unit> {
        return Promise.async {
            val template = getTemplate<AndroidAutoTemplate>(templateId)
            template.headerActions = headerActions
            template.invalidate()
        }
    }

    companion object {
        private val eventListeners = Listeners<() -> Unit>()
        private val voiceInputListeners = Listeners<(Location?, String?) -> Unit>()
        private val renderStateListeners = Listeners<(VisibilityState) -> Unit>()
        private val safeAreaInsetsListeners = Listeners<(SafeAreaInsets) -> Unit>()
        /**
         * Reached from the public inline getTemplate, which the language allows only for public or
         * published members.
         */
        @PublishedApi
        internal val templates = ConcurrentHashMap<String, AndroidAutoTemplate>()

        fun emit(event: EventName) = eventListeners.forEach(event.name) { it() }

        fun emitVoiceInput(location: Location?, message: String?) = voiceInputListeners.forEach("") { it(location, message) }

        fun emitRenderState(moduleName: String, state: VisibilityState) = renderStateListeners.forEach(moduleName) { it(state) }

        fun emitSafeAreaInsets(moduleName: String, insets: SafeAreaInsets) = safeAreaInsetsListeners.forEach(moduleName) { it(insets) }

        /**
         * Registers a template under its id, replacing one registered under the same id.
         */
        fun addTemplate(template: AndroidAutoTemplate) {
            templates[template.id] = template
        }

        /**
         * The template registered under [templateId]; throws TemplateNotFoundException if none is,
         * or if it is no [T].
         */
        inline fun <reified T : AndroidAutoTemplate> getTemplate(templateId: String): T {
            // The safe cast makes a template of another kind throw the same exception as a missing
            // id.
            return templates[templateId] as? T ?: throw TemplateNotFoundException(templateId)
        }

        /**
         * Runs [block] on the UI thread with the car's screen stack; throws if no car session runs.
         */
        private suspend fun onScreenStack(block: (screenManager: ScreenManager, carContext: CarContext) -> Unit) {
            // Checked on the calling thread, so a missing session rejects before anything is
            // posted.
            val carContext = AndroidAutoSession.rootContext
                ?: throw IllegalStateException("no car session, carContext not found")
            suspendCancellableCoroutine { continuation ->
                // The session's root screen, with the screen manager, may come after the session.
                UiThreadUtil.runOnUiThread {
                    // runCatching hands an exception from block to the promise instead of the UI
                    // thread.
                    continuation.resumeWith(runCatching { block(carContext.getCarService(ScreenManager::class.java), carContext) })
                }
            }
        }
    }
}
