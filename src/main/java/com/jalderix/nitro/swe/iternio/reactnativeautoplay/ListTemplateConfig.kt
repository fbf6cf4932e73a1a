/*
 * Carries the settings of a list template between native code and Kotlin: the id, the title,
 * optional sections and header actions, an optional auto-dismiss time and five optional lifecycle
 * hooks. Native code builds it through fromCpp with the hooks already in their bridge types, while
 * Kotlin callers may use the secondary constructor, which wraps plain lambdas. equals and hashCode
 * are overridden so that array fields compare by content rather than by reference, as the
 * generated data-class versions would.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import androidx.annotation.Keep
import com.facebook.proguard.annotations.DoNotStrip
import java.util.Objects

/**
 * Configuration for a list template; the lifecycle callbacks and header actions are optional.
 */
@DoNotStrip
@Keep
data class ListTemplateConfig(
    val id: String,
    val onWillAppear: Func_void_std__optional_bool_?,
    val onWillDisappear: Func_void_std__optional_bool_?,
    val onDidAppear: Func_void_std__optional_bool_?,
    val onDidDisappear: Func_void_std__optional_bool_?,
    val onPopped: Func_void?,
    /**
     * The duration in milliseconds after which the template should be automatically dismissed.
     */
    val autoDismissMs: Double?,
    val headerActions: Array<NitroAction>?,
    val title: AutoText,
    val sections: Array<NitroSection>?
) {
    /**
     * Takes plain Kotlin functions and wraps each in its bridge type.
     */
    constructor(id: String, onWillAppear: ((animated: Boolean?) -> Unit)?, onWillDisappear: ((animated: Boolean?) -> Unit)?, onDidAppear: ((animated: Boolean?) -> Unit)?, onDidDisappear: ((animated: Boolean?) -> Unit)?, onPopped: (() -> Unit)?, autoDismissMs: Double?, headerActions: Array<NitroAction>?, title: AutoText, sections: Array<NitroSection>?) : this(id, onWillAppear?.let { Func_void_std__optional_bool__java(it) }, onWillDisappear?.let { Func_void_std__optional_bool__java(it) }, onDidAppear?.let { Func_void_std__optional_bool__java(it) }, onDidDisappear?.let { Func_void_std__optional_bool__java(it) }, onPopped?.let { Func_void_java(it) }, autoDismissMs, headerActions, title, sections)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListTemplateConfig) return false
        // Each field goes through Objects.deepEquals. Two nulls match, and a null never matches a
        // non-null. Arrays match when their elements match in order. Boxed numbers use
        // Double.equals, so an autoDismissMs of 0.0 and one of -0.0 differ.
        return Objects.deepEquals(id, other.id) &&
            Objects.deepEquals(onWillAppear, other.onWillAppear) &&
            Objects.deepEquals(onWillDisappear, other.onWillDisappear) &&
            Objects.deepEquals(onDidAppear, other.onDidAppear) &&
            Objects.deepEquals(onDidDisappear, other.onDidDisappear) &&
            Objects.deepEquals(onPopped, other.onPopped) &&
            Objects.deepEquals(autoDismissMs, other.autoDismissMs) &&
            Objects.deepEquals(headerActions, other.headerActions) &&
            Objects.deepEquals(title, other.title) &&
            Objects.deepEquals(sections, other.sections)
    }

    /**
     * Hashes the same fields the same way equals compares them, with arrays hashed by content, so
     * equal configs always get equal hashes.
     */
    override fun hashCode(): Int = arrayOf<Any?>(id, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear, onPopped, autoDismissMs, headerActions, title, sections).contentDeepHashCode()

    companion object {
        /**
         * Constructor called from C++
         */
        @DoNotStrip
        @Keep
        @JvmStatic
        @Suppress("unused")
        private fun fromCpp(id: String, onWillAppear: Func_void_std__optional_bool_?, onWillDisappear: Func_void_std__optional_bool_?, onDidAppear: Func_void_std__optional_bool_?, onDidDisappear: Func_void_std__optional_bool_?, onPopped: Func_void?, autoDismissMs: Double?, headerActions: Array<NitroAction>?, title: AutoText, sections: Array<NitroSection>?): ListTemplateConfig {
            // Calls the primary constructor, since the hooks arrive already wrapped; the argument
            // order must match the one the native call passes.
            return ListTemplateConfig(id, onWillAppear, onWillDisappear, onDidAppear, onDidDisappear, onPopped, autoDismissMs, headerActions, title, sections)
        }
    }
}
