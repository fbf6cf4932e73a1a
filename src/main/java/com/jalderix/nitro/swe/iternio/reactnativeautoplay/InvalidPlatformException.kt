/*
 * Declares an Exception subclass that carries only a message string.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

class InvalidPlatformException(message: String): Exception(message)
