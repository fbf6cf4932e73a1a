/*
 * Drives HybridVoice against a Robolectric car session whose fake host microphone is fed fixed 16
 * bit PCM bytes. It then checks what each voice input resolves to and which screens it leaves on
 * the car's stack. Each test first calls startCar to start the service and session, grant
 * RECORD_AUDIO unless told not to, and load the microphone. It then calls start, which hands its
 * arguments to startVoiceInput, and waits on the returned promise through CarHost. The session is
 * stopped after every test, so no screen or microphone data carries over to the next one.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.Manifest
import android.content.ComponentName
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.speech.RecognitionService
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.car.app.model.MessageTemplate
import androidx.car.app.testing.TestScreenManager
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.util.concurrent.atomic.AtomicReference
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSpeechRecognizer

@RunWith(RobolectricTestRunner::class)
class HybridVoiceTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets its own
     * HybridVoice.
     */
    private val voice = HybridVoice()

    @After
    fun stopCar() = CarHost.stopSession()

    /**
     * Must run before start: it brings up the session, grants RECORD_AUDIO unless permitted is
     * false, and queues microphone as all the bytes the fake host's microphone will return.
     */
    private fun startCar(microphone: ByteArray, permitted: Boolean = true) {
        CarHost.startSession(CarHost.startService().get())
        if (permitted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO)
        CarHost.carContext.fakeHost.setMicrophoneInputData(ByteArrayInputStream(microphone))
    }

    /**
     * [ms] of the car microphone's 16 bit little endian samples, all of [amplitude].
     */
    private fun audio(ms: Int, amplitude: Int) =
        ByteArray(ms * 32) { if (it % 2 == 0) amplitude.toByte() else (amplitude shr 8).toByte() }

    /**
     * Passes its arguments to startVoiceInput in that method's positional order, with a fixed
     * glyph as the listening icon. The listening text is "Where to?" unless overridden, and null
     * arguments are passed through as given.
     */
    private fun start(
        silenceThresholdMs: Double? = null,
        maxDurationMs: Double? = null,
        preferSpeechToText: Boolean? = null,
        onChunk: ((VoiceInputChunk) -> Unit)? = null,
        language: String? = null,
        encoding: VoiceAudioEncoding? = null,
        endSoundUri: String? = null,
        listeningText: String? = "Where to?",
    ) = voice.startVoiceInput(
        silenceThresholdMs, maxDurationMs, listeningText, Variant_GlyphImage_AssetImage_RemoteImage.First(GlyphImage(0x2691.toDouble(), null)),
        null, preferSpeechToText, onChunk, language, null, endSoundUri, encoding
    )

    /**
     * The session's screen manager is cast to TestScreenManager so tests can read screensPushed
     * and stackSize.
     */
    private val screenManager get() = CarHost.screenManager as TestScreenManager

    @Test
    fun theCarsMicrophoneListensUntilSilence() {
        // audio gives 32 bytes per ms, that is 16 little endian 16 bit samples per ms. Here that
        // is 4096 bytes at amplitude 8000 followed by 32000 bytes of silence.
        startCar(audio(128, 8000) + audio(1000, 0))
        assertTrue(voice.hasVoiceInputPermission())
        val chunks = ByteArrayOutputStream()
        // Listening ends 256 ms into the silence, so only 128 + 256 ms come back. The chunks
        // passed to onChunk, written in order, add up to exactly the same bytes.
        val result = CarHost.await(start(silenceThresholdMs = 256.0, onChunk = { chunks.write(it.audio!!.buffer.array()) })).getOrThrow()

        val heard = result.audio!!.buffer.array()
        assertArrayEquals(audio(128, 8000) + audio(256, 0), heard)
        assertArrayEquals(heard, chunks.toByteArray())
        // The listening screen is the last one pushed, yet the stack is back to one screen, so it
        // was removed when the input ended.
        val listening = screenManager.screensPushed.last().onGetTemplate() as MessageTemplate
        assertEquals("Where to?", listening.message.toString())
        assertNotNull(listening.icon)
        assertEquals(1, screenManager.stackSize)
    }

    @Test
    fun theMaximumDurationEndsTheInputInTheAskedEncoding() {
        // The microphone's reads of 16 ms each, as 8 bit samples: 0xA0 and 0x8A are G.711's 8000.
        startCar(audio(1000, 8000))
        // At 16 ms per read, 100 ms takes six reads (96 ms) and part of a seventh. The result
        // holds all 7 whole reads, 7 × 256 one-byte samples.
        val mulaw = CarHost.await(start(maxDurationMs = 100.0, encoding = VoiceAudioEncoding.MULAW)).getOrThrow()
        assertArrayEquals(ByteArray(7 * 256) { 0xA0.toByte() }, mulaw.audio!!.buffer.array())
        // Fresh microphone data is loaded so the A-law input reads the same samples from their
        // start.
        CarHost.carContext.fakeHost.setMicrophoneInputData(ByteArrayInputStream(audio(1000, 8000)))
        // Without a listening text, the listening screen still shows.
        val alaw = CarHost.await(start(maxDurationMs = 100.0, encoding = VoiceAudioEncoding.ALAW, listeningText = null)).getOrThrow()
        assertArrayEquals(ByteArray(7 * 256) { 0x8A.toByte() }, alaw.audio!!.buffer.array())
    }

    @Test
    fun anEndSoundThatCantPlayLeavesTheInputSettled() {
        startCar(audio(1000, 8000))
        val result = AtomicReference<VoiceInputResult>()
        start(maxDurationMs = 100.0, endSoundUri = "content://nowhere/end.ogg").then { result.set(it) }
        CarHost.runUntil { result.get() != null }
        // Seven reads of 256 samples, as in the µ-law test, but two bytes a sample since no
        // encoding is asked. The unplayable end sound still lets the promise settle.
        assertEquals(7 * 512, result.get().audio!!.buffer.array().size)
    }

    @Test
    fun speechToTextWhereTheDeviceRecognisesSpeech() {
        // No microphone bytes are needed, since the text comes from the recognizer results
        // triggered below.
        startCar(ByteArray(0))
        // Registering a service for RecognitionService.SERVICE_INTERFACE makes the shadow package
        // manager report a speech recognizer on the device.
        val recognition = ComponentName("com.example.speech", "com.example.speech.Recognizer")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addServiceIfNotPresent(recognition)
            addIntentFilterForService(recognition, IntentFilter(RecognitionService.SERVICE_INTERFACE))
        }
        val partials = mutableListOf<String?>()
        val input = start(preferSpeechToText = true, onChunk = { partials.add(it.partial) }, language = "sv-SE")
        // The recognizer doesn't exist as soon as start returns, so the session is driven until
        // Robolectric has one to shadow.
        CarHost.runUntil { ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null }
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertEquals("sv-SE", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        recognizer.triggerOnPartialResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Main")) })
        recognizer.triggerOnResults(Bundle().apply { putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf("Main Street")) })

        // The final result carries the recognized text and no audio, while only the partial result
        // "Main" reached onChunk.
        assertEquals(VoiceInputResult("Main Street", null), CarHost.await(input).getOrThrow())
        assertEquals(listOf<String?>("Main"), partials)
    }

    @Test
    fun aDeniedPermissionLeavesTheMicrophoneClosed() {
        // RECORD_AUDIO is not granted here, so the request below goes to the car's permission
        // prompt.
        startCar(audio(100, 8000), permitted = false)
        val request = voice.requestVoiceInputPermission()
        CarHost.runUntil { CarHost.carContext.lastPermissionRequestInfo != null }
        val asked = CarHost.carContext.lastPermissionRequestInfo!!
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.permissionsRequested)
        // Answers the prompt with nothing granted and RECORD_AUDIO rejected, so the request
        // resolves false.
        asked.listener.onRequestPermissionsResult(emptyList(), listOf(Manifest.permission.RECORD_AUDIO))
        assertFalse(CarHost.await(request).getOrThrow())
        // Starting without the permission rejects with SecurityException and pushes no listening
        // screen, leaving one screen on the stack.
        assertTrue(CarHost.await(start()).exceptionOrNull() is SecurityException)
        assertEquals(1, screenManager.stackSize)
    }

    @Test
    fun goingBackFromTheListeningScreenCancelsTheInput() {
        startCar(audio(1000, 8000))
        // Drains tasks left over from starting the session, so the one task run below is the voice
        // input's start.
        shadowOf(Looper.getMainLooper()).idle()
        val input = start()
        // Only the start runs on the UI thread, so the microphone can't end the input first.
        CarHost.runUntil { !shadowOf(Looper.getMainLooper()).isIdle }
        shadowOf(Looper.getMainLooper()).runOneTask()
        // The listening screen sits above the root. Popping it, as going back does, rejects the
        // input with VoiceInputCancelledException.
        assertEquals(2, screenManager.stackSize)
        screenManager.pop()
        assertTrue(CarHost.await(input).exceptionOrNull() is VoiceInputCancelledException)
    }
}
