/*
 * Registers list, grid and information templates by id, then walks HybridAutoPlay's
 * setRootTemplate, pushTemplate, popTemplate, popToTemplate and popToRootTemplate. After each call
 * it checks which template the car shows, the stack size, and the order in which the templates'
 * callbacks ran. A template must be created before any stack call names it. Ids that aren't found
 * reject with TemplateNotFoundException and leave the stack as it was.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.car.app.model.GridTemplate
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.PaneTemplate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TemplateStackTest {
    @Before
    fun startCar() {
        CarHost.startSession(CarHost.startService().get())
    }

    @After
    fun stopCar() = CarHost.stopSession()

    private val autoPlay = HybridAutoPlay()
    /**
     * One log shared by all the templates' callbacks, so its order is the order in which they ran.
     */
    private val events = ArrayList<String>()

    /**
     * What the car shows, named by kind and title, and how many screens are on its stack.
     */
    private fun shown(): String {
        // A loading MessageTemplate is named "loading"; the car shows one before any root is set,
        // as the first assertion expects.
        val name = when (val template = CarHost.shown()) {
            is MessageTemplate -> if (template.isLoading) "loading" else "message"
            is ListTemplate -> "list " + template.header!!.title
            is GridTemplate -> "grid " + template.header!!.title
            is PaneTemplate -> "pane " + template.header!!.title
            else -> template.javaClass.simpleName
        }
        return name + " / " + CarHost.screenManager.stackSize
    }

    /**
     * Waits for the stack call to settle, failing the test if it rejects, then reports what is
     * shown.
     */
    private fun step(call: () -> com.jalderix.nitro.core.Promise<Unit>): String {
        CarHost.await(call()).getOrThrow()
        return shown()
    }

    @Test
    fun templatesSetAsRootPushedAndPopped() {
        HybridListTemplate().createListTemplate(ListTemplateConfig(
            "chargers", null, null, { events += "chargers appeared" }, { events += "chargers disappeared" },
            { events += "chargers popped" }, null, null, text("Chargers"), arrayOf(NitroSection(null, arrayOf(row("Station A")))),
        ))
        HybridGridTemplate().createGridTemplate(GridTemplateConfig(
            "menu", null, null, null, null, { events += "menu popped" }, null, null, text("Menu"), arrayOf(), null,
        ))
        HybridInformationTemplate().createInformationTemplate(InformationTemplateConfig(
            "station", null, null, null, null, { events += "station popped" }, null, null, text("Station A"),
            NitroSection(null, arrayOf(row("150 kW"))), null, null,
        ))
        assertEquals("loading / 1", shown())

        assertEquals("list Chargers / 1", step { autoPlay.setRootTemplate("chargers") })
        assertEquals("grid Menu / 2", step { autoPlay.pushTemplate("menu") })
        assertEquals("pane Station A / 3", step { autoPlay.pushTemplate("station") })
        assertEquals("grid Menu / 2", step { autoPlay.popTemplate(true) })
        assertEquals("pane Station A / 3", step { autoPlay.pushTemplate("station") })
        assertEquals("list Chargers / 1", step { autoPlay.popToTemplate("chargers", null) })
        assertEquals("grid Menu / 2", step { autoPlay.pushTemplate("menu") })
        assertEquals("list Chargers / 1", step { autoPlay.popToRootTemplate(null) })
        // Setting chargers as root makes it appear, and pushing menu makes it disappear. Popping
        // station fires its pop callback. Popping to chargers pops station, then menu, and
        // chargers appears again. popToRoot pops menu and chargers appears once more.
        assertEquals(
            listOf("chargers appeared", "chargers disappeared", "station popped", "station popped", "menu popped", "chargers appeared",
                "chargers disappeared", "menu popped", "chargers appeared"),
            events,
        )

        // Header actions can be replaced on the shown template by its id, and the custom action
        // lands in the end header actions.
        CarHost.await(autoPlay.setTemplateHeaderActions("chargers", arrayOf(custom("Map")))).getOrThrow()
        assertEquals("Map", (CarHost.shown() as ListTemplate).header!!.endHeaderActions[0].title.toString())

        events.clear()
        // Replacing the root with menu takes chargers off the stack: it disappears first, then
        // fires its pop callback.
        assertEquals("grid Menu / 1", step { autoPlay.setRootTemplate("menu") })
        assertEquals(listOf("chargers disappeared", "chargers popped"), events)
        // The root set again stays, without being popped.
        assertEquals("grid Menu / 1", step { autoPlay.setRootTemplate("menu") })
        assertEquals(listOf("chargers disappeared", "chargers popped"), events)

        assertEquals("pane Station A / 2", step { autoPlay.pushTemplate("station") })
        // All four calls start before any is awaited. Chargers, popped when menu became root, is
        // no longer found either.
        listOf(autoPlay.pushTemplate("missing"), autoPlay.popToTemplate("missing", null), autoPlay.popToTemplate("chargers", null),
            autoPlay.setRootTemplate("missing"))
            .forEach { assertTrue(CarHost.await(it).exceptionOrNull() is TemplateNotFoundException) }
        assertEquals("pane Station A / 2", shown())
    }
}
