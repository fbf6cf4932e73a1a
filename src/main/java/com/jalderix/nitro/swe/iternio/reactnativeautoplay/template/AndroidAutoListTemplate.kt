package com.jalderix.nitro.swe.iternio.reactnativeautoplay.template

import androidx.car.app.CarContext
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.SectionedItemList
import androidx.car.app.model.Template
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.ListTemplateConfig
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroSection

/**
 * The car's list template: the config's title and header actions over its sections of rows. It
 * shows as loading until it has sections.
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
        val sections = sections
        when {
            sections == null -> builder.setLoading(true)
            // One section without a title is a plain list.
            sections.size == 1 && sections[0].title == null -> builder.setSingleList(parseItems(sections[0], context))
            else -> sections.forEach { builder.addSectionedList(SectionedItemList.create(parseItems(it, context), it.title ?: "")) }
        }
        return builder.build()
    }

    private fun parseItems(section: NitroSection, context: CarContext): ItemList {
        val builder = ItemList.Builder()
        section.items.forEach { builder.addItem(Parser.parseRow(it, context)) }
        return builder.build()
    }
}
