// Stand-in for Nitro core's ArrayBuffer (the JS bridge, not served): binary data handed to JavaScript.
package com.jalderix.nitro.core

import java.nio.ByteBuffer

/**
 * Holds the bytes of a JS ArrayBuffer.
 */
class ArrayBuffer(val buffer: ByteBuffer)
