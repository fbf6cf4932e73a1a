/*
 * Creates grid templates into HybridAutoPlay's shared registry, keyed by their id, and later swaps
 * a registered grid's buttons and then calls its invalidate.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.AndroidAutoGridTemplate

/**
 * Grid templates: created for HybridAutoPlay's stack, their buttons replaced while shown.
 */
class HybridGridTemplate : HybridGridTemplateSpec() {
    override fun createGridTemplate(config: GridTemplateConfig) {
        HybridAutoPlay.addTemplate(AndroidAutoGridTemplate(config))
    }

    override fun updateGridTemplateButtons(templateId: String, buttons: Array<NitroGridButton>): Promise<Unit> {
        return Promise.async {
            // Rejects with TemplateNotFoundException if the id is unknown or names a template that
            // is no grid, such as a list.
            val template = HybridAutoPlay.getTemplate<AndroidAutoGridTemplate>(templateId)
            template.buttons = buttons
            template.invalidate()
        }
    }
}
