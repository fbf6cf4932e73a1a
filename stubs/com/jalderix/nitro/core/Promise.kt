// Stand-in for Nitro core's Promise (the JS bridge, not served): settles once, with a value or an error, and hands the result to its observers.
package com.jalderix.nitro.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The value that a JS Promise settles with. It settles once: a later resolve or reject is ignored.
 * Callers observe the result with [then] and [catch], or wait for it with [await].
 */
class Promise<T> {
    private var result: Result<T>? = null
    private val observers = ArrayList<(Result<T>) -> Unit>()

    fun resolve(value: T) = settle(Result.success(value))

    fun reject(error: Throwable) = settle(Result.failure(error))

    private fun settle(result: Result<T>) {
        val waiting = synchronized(this) {
            if (this.result != null) return
            this.result = result
            observers.toList().also { observers.clear() }
        }
        waiting.forEach { it(result) }
    }

    private fun observe(observer: (Result<T>) -> Unit): Promise<T> {
        val settled = synchronized(this) { result.also { if (it == null) observers.add(observer) } }
        settled?.let(observer)
        return this
    }

    /**
     * Calls [onResolved] with the value once the promise resolves (at once if it has).
     */
    fun then(onResolved: (T) -> Unit): Promise<T> = observe { it.onSuccess(onResolved) }

    /**
     * Calls [onRejected] with the error once the promise rejects (at once if it has).
     */
    fun catch(onRejected: (Throwable) -> Unit): Promise<T> = observe { it.onFailure(onRejected) }

    /**
     * Suspends until the promise settles; returns its value or throws its error.
     */
    suspend fun await(): T = suspendCancellableCoroutine { continuation -> observe { continuation.resumeWith(it) } }

    companion object {
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        /**
         * Runs [block] on a background coroutine; the promise resolves with what it returns or
         * rejects with what it throws.
         */
        fun <T> async(block: suspend CoroutineScope.() -> T): Promise<T> {
            val promise = Promise<T>()
            scope.launch {
                val result = runCatching { block() }
                result.onSuccess { promise.resolve(it) }.onFailure { promise.reject(it) }
            }
            return promise
        }
    }
}
