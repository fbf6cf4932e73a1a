/*
 * Creates list templates into HybridAutoPlay's shared registry, keyed by their id, and later
 * replaces a registered list's sections and then calls its invalidate.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.AndroidAutoListTemplate

/**
 * List templates: created for HybridAutoPlay's stack, their sections replaced while shown.
 */
class HybridListTemplate : HybridListTemplateSpec() {
    override fun createListTemplate(config: ListTemplateConfig) {
        HybridAutoPlay.addTemplate(AndroidAutoListTemplate(config))
    }

    override fun updateListTemplateSections(templateId: String, sections: Array<NitroSection>): Promise<Unit> {
        return Promise.async {
            // Rejects with TemplateNotFoundException if the id is unknown or names a template that
            // is no list, such as a grid.
            val template = HybridAutoPlay.getTemplate<AndroidAutoListTemplate>(templateId)
            template.sections = sections
            template.invalidate()
        }
    }
}
