package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.content.Intent
import android.os.Looper
import androidx.car.app.OnDoneCallback
import androidx.car.app.ScreenManager
import androidx.car.app.model.OnClickDelegate
import androidx.car.app.model.Template
import androidx.car.app.testing.SessionController
import androidx.car.app.testing.TestAppManager
import androidx.car.app.testing.TestCarContext
import androidx.lifecycle.Lifecycle
import com.jalderix.nitro.core.Promise
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The head unit for tests: a car session on app-testing's car context, as Android Auto starts it.
 */
class CarHost {
    val carContext: TestCarContext = TestCarContext.createCarContext(RuntimeEnvironment.getApplication())
    val session = AndroidAutoSession()

    init {
        // The car's screen stack lives as long as the session.
        carContext.lifecycleOwner.registry.currentState = Lifecycle.State.RESUMED
        SessionController(session, carContext, Intent()).moveToState(Lifecycle.State.RESUMED)
    }

    val screenManager: ScreenManager get() = carContext.getCarService(ScreenManager::class.java)

    private val appManager: TestAppManager get() = carContext.getCarService(TestAppManager::class.java)

    /**
     * What the car shows: the template it last got, from the screen on top, when the app asked it
     * to show the screen again.
     */
    fun shown(): Template {
        val (screen, template) = appManager.templatesReturned.last().let { it.first to it.second }
        check(screen === screenManager.top) { "the car shows a screen that is not on top" }
        return template
    }

    /**
     * The driver presses what [delegate] belongs to.
     */
    fun press(delegate: OnClickDelegate?) {
        delegate!!.sendClick(object : OnDoneCallback {})
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Runs the main looper until [promise] settles, then once more for what it posted.
     */
    fun <T> settle(promise: Promise<T>): Result<T> {
        var result: Result<T>? = null
        promise.then { result = Result.success(it) }.catch { result = Result.failure(it) }
        val deadline = System.currentTimeMillis() + 10_000
        while (result == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(2)
        }
        shadowOf(Looper.getMainLooper()).idle()
        return result ?: error("promise did not settle")
    }
}
