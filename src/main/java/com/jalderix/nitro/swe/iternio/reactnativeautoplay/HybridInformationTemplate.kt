/*
 * Creates information templates into HybridAutoPlay's shared registry, keyed by their id, and
 * later replaces a registered one's section and then calls its invalidate.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.AndroidAutoInformationTemplate

/**
 * Information templates: created for HybridAutoPlay's stack, their section replaced while shown.
 */
class HybridInformationTemplate : HybridInformationTemplateSpec() {
    override fun createInformationTemplate(config: InformationTemplateConfig) {
        HybridAutoPlay.addTemplate(AndroidAutoInformationTemplate(config))
    }

    override fun updateInformationTemplateSections(templateId: String, section: NitroSection): Promise<Unit> {
        return Promise.async {
            // Rejects with TemplateNotFoundException if the id is unknown or belongs to a template
            // of another kind, such as a grid or a list.
            val template = HybridAutoPlay.getTemplate<AndroidAutoInformationTemplate>(templateId)
            template.section = section
            template.invalidate()
        }
    }
}
