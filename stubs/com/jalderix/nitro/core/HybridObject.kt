// Stand-in for Nitro core's HybridObject (the JS bridge, not served): the base of the hybrid objects; nothing here calls native code.
package com.jalderix.nitro.core

import com.facebook.jni.HybridData

/**
 * Base of every object that JavaScript holds. Its native half would be made through [CxxPart];
 * here JavaScript's part is played by Kotlin callers, so no native half is ever created.
 */
abstract class HybridObject {
    /**
     * Protected, so that specs may return their own protected CxxPart subclasses.
     */
    protected abstract fun createCxxPart(): CxxPart

    /**
     * Links a hybrid object to its native half, created by [initHybrid].
     */
    abstract class CxxPart(val javaPart: HybridObject) {
        protected abstract fun initHybrid(): HybridData
    }
}
