package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.content.Intent
import android.os.Looper
import androidx.car.app.AppManager
import androidx.car.app.CarContext
import androidx.car.app.HandshakeInfo
import androidx.car.app.OnDoneCallback
import androidx.car.app.ScreenManager
import androidx.car.app.Session
import androidx.car.app.SessionInfo
import androidx.car.app.SurfaceCallback
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.OnClickDelegate
import androidx.car.app.model.Template
import androidx.car.app.testing.TestAppManager
import androidx.car.app.testing.TestCarContext
import androidx.car.app.versioning.CarAppApiLevels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.AndroidAutoTemplate
import java.util.concurrent.atomic.AtomicReference
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A template that shows its id, for the tests of what follows the template on top.
 */
class Message(id: String, onDidAppear: ((Boolean?) -> Unit)? = null) :
    AndroidAutoTemplate(id, null, null, null, onDidAppear, null, null, null) {
    /**
     * The message carries the template's id, so a test can tell from what the car shows which
     * template is on top.
     */
    override fun parse(context: CarContext): Template = MessageTemplate.Builder("$id shown").build()
}

/**
 * The head unit's part in the car tests: it starts the car app service and a session of it on a
 * TestCarContext, and runs the UI thread while JavaScript waits for a promise.
 */
object CarHost {
    fun startService() = Robolectric.buildService(AndroidAutoService::class.java).create()

    /**
     * Creates a session of [service] and resumes it with its root screen, as the car's host does
     * when the car connects (a cluster's session, for a [sessionInfo] of the cluster display).
     */
    @JvmOverloads
    fun startSession(service: AndroidAutoService, intent: Intent = Intent(), sessionInfo: SessionInfo = SessionInfo.DEFAULT_SESSION_INFO): Session {
        val carContext = TestCarContext.createCarContext(RuntimeEnvironment.getApplication())
        // The handshake reports the latest car API level, so the session sees a host that supports
        // every API level.
        carContext.updateHandshakeInfo(HandshakeInfo("com.google.android.projection.gearhead", CarAppApiLevels.getLatest()))
        val session = service.onCreateSession(sessionInfo)
        val lifecycle = carContext.lifecycleOwner.registry
        // The car context and the lifecycle are attached before ON_CREATE, so whatever the session
        // does on create already finds its context.
        session.setCarContextInternal(carContext)
        session.setLifecycleRegistryInternal(lifecycle)
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE)
        // The root screen is pushed between ON_CREATE and RESUMED, the same order the car's host
        // uses.
        carContext.getCarService(ScreenManager::class.java).push(session.onCreateScreen(intent))
        lifecycle.currentState = Lifecycle.State.RESUMED
        // Only the latest session's lifecycle is kept, so a second startSession without a
        // stopSession leaves the first session running.
        current = lifecycle
        // The car asks for the template to show.
        carContext.getCarService(TestAppManager::class.java).invalidate()
        return session
    }

    private var current: LifecycleRegistry? = null

    /**
     * Ends the session that the last test started, as the car's host does when the car disconnects.
     */
    fun stopSession() {
        // Moving to DESTROYED runs every lifecycle event still pending. With no session started
        // this does nothing, so an @After can always call it.
        current?.currentState = Lifecycle.State.DESTROYED
        current = null
    }

    /**
     * The cast holds only for a root context that startSession made.
     */
    val carContext get() = AndroidAutoSession.rootContext as TestCarContext

    val screenManager: ScreenManager get() = carContext.getCarService(ScreenManager::class.java)

    /**
     * The car surface's events, as the car sends them to the session.
     */
    val surfaceCallback: SurfaceCallback get() = (carContext.getCarService(AppManager::class.java) as TestAppManager).surfaceCallback!!

    /**
     * What the car shows: the template it last got, from the screen on top.
     */
    fun shown(): Template {
        val shown = carContext.getCarService(TestAppManager::class.java).templatesReturned.last()
        // Identity, not equality: the template must come from the screen object that is on top
        // now.
        check(shown.first === screenManager.top) { "the car shows a screen that is not on top" }
        return shown.second
    }

    /**
     * The driver presses what [delegate] belongs to.
     */
    fun press(delegate: OnClickDelegate?) {
        // The done callback does nothing. Idling afterwards runs what the click posted to the main
        // thread.
        delegate!!.sendClick(object : OnDoneCallback {})
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs the main looper, as the app's UI thread, until [done] holds.
     */
    fun runUntil(done: () -> Boolean) {
        // The wait gives up after 5 seconds. The 1 ms sleep lets other threads move on between
        // idles.
        val deadline = System.currentTimeMillis() + 5000
        while (!done()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(1)
        }
    }

    /**
     * Runs the main looper until [promise] settles, and returns its result.
     */
    fun <T> await(promise: Promise<T>): Result<T> {
        val result = AtomicReference<Result<T>>()
        // Both a result and an error are stored, so the wait below ends either way.
        promise.then { result.set(Result.success(it)) }.catch { result.set(Result.failure(it)) }
        runUntil { result.get() != null }
        // One more idle runs the main-thread work that settling the promise posted, before the
        // result is checked.
        shadowOf(Looper.getMainLooper()).idle()
        return result.get()
    }
}
