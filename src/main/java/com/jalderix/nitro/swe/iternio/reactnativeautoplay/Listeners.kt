package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Listeners kept per key; adding one returns the function that removes it.
 */
internal class Listeners<T> {
    private val listeners = ConcurrentHashMap<String, CopyOnWriteArrayList<T>>()

    /**
     * A concurrent add under the same key gets the same list, as the map's getOrPut keeps
     * whichever list was stored first.
     */
    fun add(key: String, listener: T): () -> Unit {
        val list = listeners.getOrPut(key) { CopyOnWriteArrayList() }
        list.add(listener)
        // Removes one equal entry per call, so a listener added twice needs both removers. Empty
        // lists stay in the map.
        return { list.remove(listener) }
    }

    /**
     * An unknown key does nothing. Iteration runs over a snapshot, so a listener may remove itself
     * while being called.
     */
    fun forEach(key: String, action: (T) -> Unit) = listeners[key]?.forEach(action)
}
