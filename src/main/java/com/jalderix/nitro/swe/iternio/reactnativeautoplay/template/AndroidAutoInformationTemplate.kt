package com.jalderix.nitro.swe.iternio.reactnativeautoplay.template

import androidx.car.app.CarContext
import androidx.car.app.model.Pane
import androidx.car.app.model.PaneTemplate
import androidx.car.app.model.Template
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.InformationTemplateConfig
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroSection

/**
 * The car's pane template: the config's title and header actions over the rows of its section
 * (which the car does not let be pressed) and its actions; over the app's map when the config has
 * a map. It shows as loading while it has no rows.
 */
class AndroidAutoInformationTemplate(private val config: InformationTemplateConfig) : AndroidAutoTemplate(
    config.id, config.headerActions, config.onWillAppear, config.onWillDisappear, config.onDidAppear,
    config.onDidDisappear, config.onPopped, config.autoDismissMs,
) {
    /**
     * Replaced by updateInformationTemplateSections.
     */
    @Volatile
    var section: NitroSection = config.section

    /**
     * Rebuilt from the current section on every call, so it reflects the latest update.
     */
    override fun parse(context: CarContext): Template {
        val pane = Pane.Builder()
        // Rows are built not pressable, whatever onPress they hold.
        section.items.forEach { pane.addRow(Parser.parseRow(it, context, pressable = false)) }
        // A null actions array adds no actions.
        config.actions?.forEach { pane.addAction(Parser.parseAction(it, context)) }
        // The car library rejects a pane that is neither loading nor has rows, so an empty section
        // is shown as loading.
        if (section.items.isEmpty()) pane.setLoading(true)
        val template = PaneTemplate.Builder(pane.build())
            .setHeader(Parser.parseHeader(config.title.text, headerActions, context))
            .build()
        // Wraps the pane in map content only when the config has a map.
        return Parser.parseMapContent(template, config.mapConfig, context)
    }
}
