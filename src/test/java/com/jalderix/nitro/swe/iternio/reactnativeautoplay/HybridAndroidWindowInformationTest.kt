/*
 * Checks that window information reaches only the listener of the template on top of the stack,
 * and only while that listener is registered.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.graphics.Rect
import androidx.car.app.SurfaceContainer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HybridAndroidWindowInformationTest {
    @After
    fun stopCar() = CarHost.stopSession()

    @Test
    fun theModuleOnTopGetsTheCarScreensSize() {
        val windows = mutableListOf<String>()
        HybridAndroidWindowInformation().addWindowInformationListener("map") { windows.add("map $it") }
        val removeList = HybridAndroidWindowInformation().addWindowInformationListener("list") { windows.add("list $it") }
        CarHost.startSession(CarHost.startService().get())
        val surface = CarHost.surfaceCallback
        val screen = SurfaceContainer(null, 800, 480, 320)
        surface.onSurfaceAvailable(screen)

        HybridAutoPlay.addTemplate(Message("map"))
        HybridAutoPlay.addTemplate(Message("list"))
        CarHost.await(HybridAutoPlay().setRootTemplate("map")).getOrThrow()
        // With "map" on top, the visible area change sends the surface size in scaled units: 800 /
        // 1.5 ≈ 533.33 wide and 480 / 1.5 = 320 high.
        surface.onVisibleAreaChanged(Rect(0, 0, 800, 480))
        CarHost.await(HybridAutoPlay().pushTemplate("list")).getOrThrow()
        // "list" is on top now, but its listener is removed before the next area change. The list
        // then gets no entry, and "map", no longer on top, gets none either.
        removeList()
        surface.onVisibleAreaChanged(Rect(0, 0, 800, 480))

        assertEquals(listOf("map WindowInformation(height=320.0, width=533.3333333333334, scale=1.5)"), windows)
    }
}
