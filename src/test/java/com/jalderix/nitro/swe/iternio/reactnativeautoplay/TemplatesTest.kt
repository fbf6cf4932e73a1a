/*
 * Builds list, grid and information templates from Nitro configs and sets them as the car's root
 * through HybridAutoPlay. It then checks the car-app templates produced: headers, sections, rows,
 * images, actions and map controls. Presses go through CarHost.press on click delegates and land
 * in the pressed log, showing which user callbacks reach the car. Update calls replace a shown
 * template's sections or buttons by id, and missing or wrong-kind ids reject. The top-level
 * helpers build minimal configs and are shared with the other template tests in this package.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.car.app.model.Action
import androidx.car.app.model.CarColor
import androidx.car.app.model.GridItem
import androidx.car.app.model.GridTemplate
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.Row
import androidx.car.app.navigation.model.MapWithContentTemplate
import androidx.core.graphics.drawable.IconCompat
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.Parser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * An AutoText with only its text set; its other two fields are null.
 */
fun text(text: String) = AutoText(text, null, null)

/**
 * A row with only a title and an optional press callback; every other field is null.
 */
fun row(title: String, onPress: (() -> Unit)? = null) = NitroRow(text(title), null, null, null, null, onPress)

/**
 * A CUSTOM action with just a title and callback, aligned TRAILING.
 */
fun custom(title: String, onPress: () -> Unit = {}) =
    NitroAction(title, null, null, onPress, NitroActionType.CUSTOM, NitroAlignment.TRAILING, null, null)

/**
 * A list config whose title is its id, with only its sections and an optional pop callback set.
 */
fun listConfig(id: String, vararg sections: NitroSection, onPopped: (() -> Unit)? = null) =
    ListTemplateConfig(id, null, null, null, null, onPopped, null, null, text(id), arrayOf(*sections))

@RunWith(RobolectricTestRunner::class)
class TemplatesTest {
    @Before
    fun startCar() {
        CarHost.startSession(CarHost.startService().get())
    }

    @After
    fun stopCar() = CarHost.stopSession()

    private val autoPlay = HybridAutoPlay()
    private val pressed = ArrayList<String>()
    // A glyph with a NitroColor, shared by the tests. Shown in a row, it comes out as a bitmap
    // icon.
    private val glyph = NitroImage.create(GlyphImage(0x2605.toDouble(), NitroColor(4294901760.0, 4278255360.0)))

    // Reads the title of each Row or GridItem; any other item type throws ClassCastException.
    private fun titles(rows: List<Any>) = rows.map { ((it as? Row)?.title ?: (it as GridItem).title).toString() }

    @Test
    fun listTemplateShowsSectionsAndCallsPressesAndUpdates() {
        // An APPICON action becomes the header's start action as Action.APP_ICON.
        val appIcon = NitroAction(null, null, null, {}, NitroActionType.APPICON, null, null, null)
        // Its detail text, browsable flag and glyph come out as one span on the row's first text,
        // isBrowsable and a bitmap image.
        val station = NitroRow(text("Station A"), AutoText("free", null, 600.0), glyph, true, null, { pressed += "A" })
        HybridListTemplate().createListTemplate(ListTemplateConfig(
            "chargers", null, null, { pressed += "appeared" }, null, null, null,
            // A custom action goes to the header's end even when it asks for the start.
            arrayOf(appIcon, custom("Filter") { pressed += "filter" }.copy(alignment = NitroAlignment.LEADING)), text("Chargers"),
            arrayOf(NitroSection("Nearby", arrayOf(station, row("Station C"))), NitroSection("Favourites", arrayOf(row("Home"))))
        ))
        CarHost.await(autoPlay.setRootTemplate("chargers")).getOrThrow()

        val list = CarHost.shown() as ListTemplate
        assertEquals("Chargers", list.header!!.title.toString())
        assertEquals(Action.APP_ICON, list.header!!.startHeaderAction)
        assertEquals(listOf("Nearby", "Favourites"), list.sectionedLists.map { it.header.toString() })
        val first = list.sectionedLists[0].itemList.items[0] as Row
        assertEquals(listOf("Station A", "Station C"), titles(list.sectionedLists[0].itemList.items))
        assertEquals(1, first.texts[0].spans.size)
        assertTrue(first.isBrowsable)
        assertEquals(IconCompat.TYPE_BITMAP, first.image!!.icon!!.type)
        // The row's and the filter action's presses reach their callbacks, logged after the appear
        // callback that setRootTemplate set off.
        CarHost.press(first.onClickDelegate)
        CarHost.press(list.header!!.endHeaderActions[0].onClickDelegate)
        assertEquals(listOf("appeared", "A", "filter"), pressed)

        // Sections without headers come out as one plain list of their rows, and the empty
        // Favourites section adds no row.
        CarHost.await(HybridListTemplate().updateListTemplateSections("chargers", arrayOf(NitroSection(null, arrayOf(row("Station B"))), NitroSection(null, arrayOf(row("Station D"))), NitroSection("Favourites", arrayOf())))).getOrThrow()
        val updated = CarHost.shown() as ListTemplate
        assertEquals(listOf("Station B", "Station D"), titles(updated.singleList!!.items))
    }

    @Test
    fun gridTemplateShowsButtonsAndCallsPressesAndUpdates() {
        // An asset given by bare resource name, resolved from the app's drawables.
        val asset = NitroImage.create(AssetImage(null, false, 24.0, 24.0, 1.0, "splashscreen_logo"))
        HybridGridTemplate().createGridTemplate(GridTemplateConfig(
            "home", null, null, null, null, null, null, null, text("Home"),
            arrayOf(NitroGridButton(text("Charge"), glyph) { pressed += "charge" }, NitroGridButton(text("Plan"), asset) { pressed += "plan" }),
            null
        ))
        CarHost.await(autoPlay.setRootTemplate("home")).getOrThrow()

        val grid = CarHost.shown() as GridTemplate
        assertEquals("Home", grid.header!!.title.toString())
        assertEquals(listOf("Charge", "Plan"), titles(grid.singleList!!.items))
        // Pressing the second item runs only the Plan callback.
        CarHost.press((grid.singleList!!.items[1] as GridItem).onClickDelegate)
        assertEquals(listOf("plan"), pressed)

        // Replacing the buttons shows exactly the new set.
        CarHost.await(HybridGridTemplate().updateGridTemplateButtons("home", arrayOf(NitroGridButton(text("Settings"), asset) {})))
            .getOrThrow()
        assertEquals(listOf("Settings"), titles((CarHost.shown() as GridTemplate).singleList!!.items))
    }

    @Test
    fun informationTemplateShowsRowsAndActionsOverTheMapAndUpdates() {
        val panning = ArrayList<Boolean>()
        // One PAN map button and a callback that records panning changes; the other map options
        // stay null.
        val map = NitroBaseMapTemplateConfig(
            arrayOf(NitroMapButton(NitroMapButtonType.PAN, glyph, null)), null, { it: Boolean -> panning += it },
            null, null, null, null, null, null
        )
        val start = NitroAction("Start", null, null, { pressed += "start" }, NitroActionType.CUSTOM, null, null, NitroButtonStyle.CONFIRM)
        HybridInformationTemplate().createInformationTemplate(InformationTemplateConfig(
            "station", null, null, null, null, null, null, null, text("Station A"),
            NitroSection(null, arrayOf(row("150 kW") { pressed += "row" }, row("4 of 6 free"))), arrayOf(start), map
        ))
        CarHost.await(autoPlay.setRootTemplate("station")).getOrThrow()

        val shown = CarHost.shown() as MapWithContentTemplate
        // The map button comes out as the car's built-in Action.PAN in the map action strip.
        assertEquals(listOf(Action.PAN), shown.mapController!!.mapActionStrip!!.actions)
        val pane = shown.contentTemplate as PaneTemplate
        assertEquals("Station A", pane.header!!.title.toString())
        assertEquals(listOf("150 kW", "4 of 6 free"), titles(pane.pane.rows))
        // Pane rows lose their press callback, unlike list rows.
        assertEquals(null, pane.pane.rows[0].onClickDelegate)
        // A CONFIRM button style marks the action as primary.
        assertEquals(Action.FLAG_PRIMARY, pane.pane.actions[0].flags)
        CarHost.press(pane.pane.actions[0].onClickDelegate)
        assertEquals(listOf("start"), pressed)

        // Replaces the pane's two rows with a single row.
        CarHost.await(HybridInformationTemplate().updateInformationTemplateSections("station", NitroSection(null, arrayOf(row("3 of 6 free")))))
            .getOrThrow()
        val updated = (CarHost.shown() as MapWithContentTemplate).contentTemplate as PaneTemplate
        assertEquals(listOf("3 of 6 free"), titles(updated.pane.rows))

        // With no rows, the pane loads and keeps its actions.
        CarHost.await(HybridInformationTemplate().updateInformationTemplateSections("station", NitroSection(null, arrayOf())))
            .getOrThrow()
        val loading = ((CarHost.shown() as MapWithContentTemplate).contentTemplate as PaneTemplate).pane
        assertTrue(loading.isLoading)
        assertEquals(1, loading.actions.size)
    }

    @Test
    fun updatesOfAnUnknownTemplateReject() {
        // Only a list named "list" exists. Every update below names a missing id or a template of
        // the wrong kind.
        HybridListTemplate().createListTemplate(listConfig("list"))
        val updates = listOf(
            HybridListTemplate().updateListTemplateSections("missing", arrayOf()),
            HybridGridTemplate().updateGridTemplateButtons("missing", arrayOf()),
            HybridInformationTemplate().updateInformationTemplateSections("missing", NitroSection(null, arrayOf())),
            // A list is no grid.
            HybridGridTemplate().updateGridTemplateButtons("list", arrayOf()),
        )
        updates.forEach { assertTrue(CarHost.await(it).exceptionOrNull() is TemplateNotFoundException) }
    }

    @Test
    fun assetImagesAreTheAppsResourcesAndOthersPlaceholders() {
        // The path "assets/splashscreen_logo.png" resolves to the app's splashscreen_logo drawable
        // resource.
        val found = Parser.parseImage(NitroImage.create(AssetImage(null, false, 1.0, 1.0, 1.0, "assets/splashscreen_logo.png")), CarHost.carContext)
        assertEquals(com.brarerel.app.R.drawable.splashscreen_logo, found.icon!!.resId)
        val missing = NitroImage.create(AssetImage(null, false, 1.0, 1.0, 1.0, "no_such_image"))
        val remote = Variant_GlyphImage_AssetImage_RemoteImage.create(RemoteImage("https://example.com/a.png", NitroColor(4294901760.0, 4278255360.0), null))
        // A name with no matching resource still gives a bitmap icon instead of failing.
        assertEquals(IconCompat.TYPE_BITMAP, Parser.parseImage(missing, CarHost.carContext).icon!!.type)
        // A remote image also gives a bitmap icon, with the car tint built from the two values of
        // its NitroColor.
        val tinted = Parser.parseImage(remote, CarHost.carContext)
        assertEquals(IconCompat.TYPE_BITMAP, tinted.icon!!.type)
        assertEquals(CarColor.createCustom(0xFFFF0000.toInt(), 0xFF00FF00.toInt()), tinted.tint)
    }
}
