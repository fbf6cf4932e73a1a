package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.graphics.Rect
import androidx.car.app.AppManager
import androidx.car.app.CarContext
import androidx.car.app.SurfaceContainer
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.Template
import androidx.car.app.testing.TestAppManager
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.AndroidAutoTemplate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HybridAndroidWindowInformationTest {
    @After
    fun stopCar() = CarHost.stopSession()

    private class Message(id: String) : AndroidAutoTemplate(id, null, null, null, null, null, null, null) {
        override fun parse(context: CarContext): Template = MessageTemplate.Builder(id).build()
    }

    @Test
    fun theModuleOnTopGetsTheCarScreensSize() {
        val windows = mutableListOf<String>()
        HybridAndroidWindowInformation().addWindowInformationListener("map") { windows.add("map $it") }
        val removeList = HybridAndroidWindowInformation().addWindowInformationListener("list") { windows.add("list $it") }
        CarHost.startSession(CarHost.startService().get())
        val surface = (CarHost.carContext.getCarService(AppManager::class.java) as TestAppManager).surfaceCallback!!
        val screen = SurfaceContainer(null, 800, 480, 320)
        surface.onSurfaceAvailable(screen)

        HybridAutoPlay.addTemplate(Message("map"))
        HybridAutoPlay.addTemplate(Message("list"))
        CarHost.await(HybridAutoPlay().setRootTemplate("map")).getOrThrow()
        surface.onVisibleAreaChanged(Rect(0, 0, 800, 480))
        CarHost.await(HybridAutoPlay().pushTemplate("list")).getOrThrow()
        removeList()
        surface.onVisibleAreaChanged(Rect(0, 0, 800, 480))

        assertEquals(listOf("map WindowInformation(height=240.0, width=400.0, scale=2.0)"), windows)
    }
}
