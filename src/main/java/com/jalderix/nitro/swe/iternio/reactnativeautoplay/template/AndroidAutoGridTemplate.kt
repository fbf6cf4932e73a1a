package com.jalderix.nitro.swe.iternio.reactnativeautoplay.template

import androidx.car.app.CarContext
import androidx.car.app.model.GridItem
import androidx.car.app.model.GridTemplate
import androidx.car.app.model.ItemList
import androidx.car.app.model.Template
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.GridTemplateConfig
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.NitroGridButton

/**
 * The car's grid template: the config's title and header actions over its buttons, each with its
 * title and image, calling onPress when pressed; over the app's map when the config has a map.
 */
class AndroidAutoGridTemplate(private val config: GridTemplateConfig) : AndroidAutoTemplate(
    config.id, config.headerActions, config.onWillAppear, config.onWillDisappear, config.onDidAppear,
    config.onDidDisappear, config.onPopped, config.autoDismissMs,
) {
    /**
     * Replaced by updateGridTemplateButtons.
     */
    @Volatile
    var buttons: Array<NitroGridButton> = config.buttons

    /**
     * Rebuilt from the current buttons on every call, so it reflects the latest update.
     */
    override fun parse(context: CarContext): Template {
        val items = ItemList.Builder()
        // The field is read once, so a concurrent update yields the old or the new array whole.
        buttons.forEach { button ->
            items.addItem(GridItem.Builder()
                .setTitle(Parser.parseText(button.title))
                .setImage(Parser.parseImage(button.image, context), GridItem.IMAGE_TYPE_LARGE)
                .setOnClickListener { button.onPress() }
                .build())
        }
        // Title and header actions come from the config and headerActions, not from the buttons.
        val grid = GridTemplate.Builder()
            .setHeader(Parser.parseHeader(config.title.text, headerActions, context))
            .setSingleList(items.build())
            .build()
        // Wraps the grid in map content only when the config has a map.
        return Parser.parseMapContent(grid, config.mapConfig, context)
    }
}
