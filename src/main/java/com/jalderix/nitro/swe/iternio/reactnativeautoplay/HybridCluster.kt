package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import com.facebook.react.bridge.UiThreadUtil
import com.jalderix.nitro.core.Promise
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The car's instrument clusters, each an [AndroidAutoClusterSession] known by its cluster id. The
 * listeners get the id of the cluster that an event comes from.
 */
class HybridCluster : HybridClusterSpec() {
    /**
     * Shows the cluster's splash, then its root view; rejects if the car has no such cluster.
     */
    override fun initRootView(clusterId: String): Promise<Unit> {
        return Promise.async {
            suspendCancellableCoroutine { continuation ->
                UiThreadUtil.runOnUiThread {
                    continuation.resumeWith(runCatching {
                        // Any failure here, a missing cluster included, rejects the promise
                        // instead of reaching the UI thread.
                        val session = sessions[clusterId] ?: throw IllegalArgumentException("cluster $clusterId not found")
                        session.initRootView()
                    })
                }
            }
        }
    }

    /**
     * What the cluster shows while JavaScript's view is not there: the first variant's text.
     */
    override fun setAttributedInactiveDescriptionVariants(clusterId: String, attributedInactiveDescriptionVariants: Array<NitroAttributedString>) {
        // Stored before the session is asked, so a cluster session that starts later can still
        // read it through inactiveDescription.
        inactiveDescriptions[clusterId] = attributedInactiveDescriptionVariants
        // A cluster with no session yet only gets the stored text.
        UiThreadUtil.runOnUiThread { sessions[clusterId]?.showInactiveDescription() }
    }

    override fun addListener(eventType: ClusterEventName, callback: (dashboardId: String) -> Unit): () -> Unit {
        return eventListeners.add(eventType.name, callback)
    }

    override fun addListenerColorScheme(callback: (dashboardId: String, colorScheme: ColorScheme) -> Unit): () -> Unit {
        // Color scheme and zoom listeners share one empty key; the cluster id comes as the
        // callback's first argument.
        return colorSchemeListeners.add("", callback)
    }

    override fun addListenerZoom(callback: (dashboardId: String, zoomEvent: ZoomEvent) -> Unit): () -> Unit {
        return zoomListeners.add("", callback)
    }

    /**
     * Android's clusters have no compass setting.
     */
    override fun addListenerCompass(callback: (clusterId: String, alwaysVisible: Boolean) -> Unit): () -> Unit {
        // Throws at registration, so no listener is ever kept.
        throw IllegalAccessException("the cluster's compass setting is not available on Android")
    }

    /**
     * Android's clusters have no speed limit setting.
     */
    override fun addListenerSpeedLimit(callback: (clusterId: String, alwaysVisible: Boolean) -> Unit): () -> Unit {
        throw IllegalAccessException("the cluster's speed limit setting is not available on Android")
    }

    companion object {
        internal val sessions = ConcurrentHashMap<String, AndroidAutoClusterSession>()
        private val inactiveDescriptions = ConcurrentHashMap<String, Array<NitroAttributedString>>()
        private val eventListeners = Listeners<(String) -> Unit>()
        private val colorSchemeListeners = Listeners<(String, ColorScheme) -> Unit>()
        private val zoomListeners = Listeners<(String, ZoomEvent) -> Unit>()

        /**
         * Null when no variants were set for the cluster or the array was empty; variants after
         * the first are never read.
         */
        fun inactiveDescription(clusterId: String): String? = inactiveDescriptions[clusterId]?.firstOrNull()?.text

        fun emit(event: ClusterEventName, clusterId: String) = eventListeners.forEach(event.name) { it(clusterId) }

        fun emitColorScheme(clusterId: String, colorScheme: ColorScheme) = colorSchemeListeners.forEach("") { it(clusterId, colorScheme) }

        fun emitZoom(clusterId: String, zoomEvent: ZoomEvent) = zoomListeners.forEach("") { it(clusterId, zoomEvent) }
    }
}
