/*
 * Bridges Android Auto telemetry and permission prompts to JavaScript. Listener registration goes
 * to AndroidTelemetryObserver, whose returned function removes the listener again. A permission
 * request runs as a Promise that needs both a session root context and a screen manager. It pushes
 * an AutomotivePermissionRequestTemplate from the UI thread and suspends until that screen reports
 * its result.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import com.facebook.react.bridge.UiThreadUtil
import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.AutomotivePermissionRequestTemplate
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class HybridAndroidAutoTelemetry: HybridAndroidAutoTelemetrySpec() {
    override fun registerTelemetryListener(callback: (telemetry: Telemetry?) -> Unit): () -> Unit {
        return AndroidTelemetryObserver.addListener(callback)
    }

    override fun requestAutomotivePermissions(
        permissions: Array<String?>,
        message: String,
        grantButtonText: String,
        cancelButtonText: String?,
    ): Promise<PermissionRequestResult> {
        return Promise.async {
            // Both lookups happen when the async block runs, so a missing context or screen
            // manager fails the promise with IllegalArgumentException.
            val carContext = AndroidAutoSession.rootContext
                ?: throw IllegalArgumentException("requestAutomotivePermissions failed, carContext not found")
            val screenManager = AndroidAutoScreen.screenManager
                ?: throw IllegalArgumentException("requestAutomotivePermissions failed, screenManager not found")

            suspendCancellableCoroutine { continuation ->
                UiThreadUtil.runOnUiThread {
                    val permissionTemplate = AutomotivePermissionRequestTemplate(
                        carContext,
                        permissions,
                        message,
                        grantButtonText,
                        cancelButtonText
                    )
                    // The safe cast also treats a result of the wrong type as all-denied, and that
                    // fallback lists the original permissions array, including any null entries.
                    screenManager.pushForResult(permissionTemplate) { result ->
                        // Without a result every requested permission counts as denied
                        continuation.resume(
                            result as? PermissionRequestResult
                                ?: PermissionRequestResult(emptyArray(), permissions)
                        )
                    }
                }
            }
        }
    }
}
