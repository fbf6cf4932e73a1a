package com.jalderix.nitro.swe.iternio.reactnativeautoplay.template

import androidx.car.app.CarContext
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.SectionedItemList
import androidx.car.app.model.Template
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.ListTemplateConfig
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroSection

/**
 * The car's list template: the config's title and header actions over its sections of rows (the
 * car shows no empty section). It shows as loading until it has sections.
 */
class AndroidAutoListTemplate(private val config: ListTemplateConfig) : AndroidAutoTemplate(
    config.id, config.headerActions, config.onWillAppear, config.onWillDisappear, config.onDidAppear,
    config.onDidDisappear, config.onPopped, config.autoDismissMs,
) {
    /**
     * Replaced by updateListTemplateSections.
     */
    @Volatile
    var sections: Array<NitroSection>? = config.sections

    override fun parse(context: CarContext): Template {
        val builder = ListTemplate.Builder().setHeader(Parser.parseHeader(config.title.text, headerActions, context))
        // Empty sections are dropped before the layout is chosen. If every section is empty, the
        // result is an empty single list, not the loading state.
        val sections = sections?.filter { it.items.isNotEmpty() }
        when {
            // Null means the sections were never given. An empty array is different and shows an
            // empty list.
            sections == null -> builder.setLoading(true)
            // Without section titles the rows are one plain list.
            sections.all { it.title == null } -> builder.setSingleList(parseItems(sections, context))
            // The car shows no section without a header: an untitled one gets a blank one.
            else -> sections.forEach { builder.addSectionedList(SectionedItemList.create(parseItems(listOf(it), context), it.title ?: " ")) }
        }
        return builder.build()
    }

    /**
     * The rows of the given sections are joined, in order, into one list.
     */
    private fun parseItems(sections: List<NitroSection>, context: CarContext): ItemList {
        val builder = ItemList.Builder()
        sections.forEach { section -> section.items.forEach { builder.addItem(Parser.parseRow(it, context)) } }
        return builder.build()
    }
}
