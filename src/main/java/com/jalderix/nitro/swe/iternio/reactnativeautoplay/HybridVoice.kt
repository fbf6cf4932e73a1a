/*
 * Runs one voice input at a time, tracked in the companion's current, which is touched on the UI
 * thread. startVoiceInput checks the permission, cancels any running input, then builds a
 * VoiceInput whose done callback resumes the caller's promise, and starts it. The input pushes a
 * listening screen, plays the start sound, and then either records audio on a worker thread or
 * drives Android's speech recognizer. Silence, the time limit, stopVoiceInput, errors, leaving the
 * screen and a newer input all lead to finish, which acts once and tears down the screen,
 * recognizer and pending timer.
 */
package com.jalderix.nitro.swe.iternio.reactnativeautoplay

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognitionListener
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.ScreenManager
import androidx.car.app.media.CarAudioRecord
import androidx.car.app.model.Action
import androidx.car.app.model.CarIcon
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.Template
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.facebook.react.bridge.UiThreadUtil
import com.jalderix.nitro.core.ArrayBuffer
import com.jalderix.nitro.core.Promise
import com.jalderix.nitro.swe.iternio.reactnativeautoplay.template.Parser
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import kotlin.concurrent.thread
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Voice input on the car. While it listens, the car shows the listening text and image; the car's
 * microphone records, or Android's speech recognizer, where JavaScript prefers speech to text and
 * the device has one, turns speech into text. One input runs at a time: a new one cancels the last.
 */
class HybridVoice : HybridVoiceSpec() {
    /**
     * Asks through the car context, so without a car session it throws IllegalStateException
     * rather than answering false.
     */
    override fun hasVoiceInputPermission(): Boolean =
        carContext().checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED

    /**
     * Asks the driver through the car; resolves with whether the app may now record audio.
     */
    override fun requestVoiceInputPermission(): Promise<Boolean> {
        return Promise.async {
            // Already held: resolves true without asking the driver.
            if (hasVoiceInputPermission()) return@async true
            val carContext = carContext()
            // Resolves with whether RECORD_AUDIO is among the granted permissions; the list of
            // rejected ones is ignored.
            suspendCancellableCoroutine { continuation ->
                carContext.requestPermissions(listOf(Manifest.permission.RECORD_AUDIO)) { granted, _ ->
                    continuation.resumeWith(Result.success(Manifest.permission.RECORD_AUDIO in granted))
                }
            }
        }
    }

    /**
     * Resolves once the input ends: on [silenceThresholdMs] of silence, at [maxDurationMs] or on
     * [stopVoiceInput]. Rejects with VoiceInputCancelledException when the driver leaves the
     * listening screen or another input starts, and with SecurityException without the permission.
     */
    override fun startVoiceInput(
        silenceThresholdMs: Double?,
        maxDurationMs: Double?,
        listeningText: String?,
        listeningImage: Variant_GlyphImage_AssetImage_RemoteImage?,
        listeningImageRepeats: Boolean?,
        preferSpeechToText: Boolean?,
        onChunk: ((VoiceInputChunk) -> Unit)?,
        language: String?,
        startSoundUri: String?,
        endSoundUri: String?,
        encoding: VoiceAudioEncoding?
    ): Promise<VoiceInputResult> {
        return Promise.async {
            // Checked before anything is shown, so a missing permission neither cancels the
            // running input nor pushes a screen.
            if (!hasVoiceInputPermission()) throw SecurityException("voice input needs the RECORD_AUDIO permission")
            val carContext = carContext()
            // The promise stays pending until finish calls the input's done callback, which
            // resumes it.
            suspendCancellableCoroutine { continuation ->
                UiThreadUtil.runOnUiThread {
                    // Runs on the UI thread like the other changes to current, so the old input's
                    // promise is rejected with VoiceInputCancelledException before the new input
                    // takes over.
                    current?.cancel()
                    // Missing limits fall back to 2000 ms of silence and 30000 ms overall, and a
                    // missing encoding to raw 16 bit audio.
                    val input = VoiceInput(
                        carContext,
                        silenceThresholdMs ?: DEFAULT_SILENCE_THRESHOLD_MS,
                        maxDurationMs ?: DEFAULT_MAX_DURATION_MS,
                        onChunk,
                        language,
                        endSoundUri,
                        encoding ?: VoiceAudioEncoding.LINEAR16,
                    ) { continuation.resumeWith(it) }
                    // Set before start, so a failing start, which calls finish, clears it again.
                    current = input
                    runCatching {
                        // Parsing the image or starting may throw; the failure rejects the promise
                        // through finish, which also finishes the screen if it was already pushed.
                        val image = listeningImage?.let { Parser.parseImage(it, carContext) }
                        input.start(listeningText, image, startSoundUri, preferSpeechToText == true)
                    }.onFailure { input.finish(Result.failure(it)) }
                }
            }
        }
    }

    override fun stopVoiceInput() {
        UiThreadUtil.runOnUiThread { current?.stop() }
    }

    /**
     * One voice input. It ends once, on the UI thread, with [finish].
     */
    private class VoiceInput(
        val carContext: CarContext,
        val silenceThresholdMs: Double,
        val maxDurationMs: Double,
        val onChunk: ((VoiceInputChunk) -> Unit)?,
        val language: String?,
        val endSoundUri: String?,
        val encoding: VoiceAudioEncoding,
        val done: (Result<VoiceInputResult>) -> Unit,
    ) {
        /**
         * Posts the recognizer's time limit; finish removes whatever is still pending.
         */
        private val handler = Handler(Looper.getMainLooper())
        private var screen: Screen? = null
        private var recognizer: SpeechRecognizer? = null
        /**
         * Lets finish act once, so the promise is resumed once even when screen teardown and a
         * late recording or recognizer result both reach it.
         */
        private var finished = false

        /**
         * Read by the recording thread on each pass, so a stop or finish on the UI thread ends its
         * loop after the current read.
         */
        @Volatile
        private var stopped = false

        fun start(listeningText: String?, listeningImage: CarIcon?, startSoundUri: String?, preferSpeechToText: Boolean) {
            val screen = ListeningScreen(listeningText.orEmpty(), listeningImage)
            this.screen = screen
            carContext.getCarService(ScreenManager::class.java).push(screen)
            startSoundUri?.let { play(it) }
            // Falls back to recording when the recognizer is preferred but the device has none.
            if (preferSpeechToText && SpeechRecognizer.isRecognitionAvailable(carContext)) recognize() else record()
        }

        /**
         * Ends the input with what was heard until now.
         */
        fun stop() {
            // When recording, the flag ends the loop and the thread finishes with the audio so
            // far. With the recognizer, this only asks for results; the ending comes later through
            // onResults or onError.
            stopped = true
            recognizer?.stopListening()
        }

        fun cancel() = finish(Result.failure(VoiceInputCancelledException()))

        fun finish(result: Result<VoiceInputResult>) {
            if (finished) return
            finished = true
            stopped = true
            // Drops the pending time limit, so it can't call stopListening on a destroyed
            // recognizer.
            handler.removeCallbacksAndMessages(null)
            recognizer?.destroy()
            // Finishing the screen destroys it, and its observer calls cancel; finished is already
            // set, so that call returns at once.
            screen?.finish()
            // A newer input may already be current; only this input's own entry is cleared.
            if (current === this) current = null
            done(result)
            // The end sound plays after the result is handed over, whatever the outcome,
            // cancellation included.
            endSoundUri?.let { play(it) }
        }

        /**
         * The car's microphone, read on a thread of its own; the length of the audio read times the
         * silence and the maximum duration.
         */
        private fun record() {
            // Created and started on the UI thread; a failure here throws out of start and rejects
            // through finish.
            val record = CarAudioRecord.create(carContext)
            record.startRecording()
            thread(name = "voice-input") {
                val result = runCatching {
                    val audio = ByteArrayOutputStream()
                    val buffer = ByteArray(CarAudioRecord.AUDIO_CONTENT_BUFFER_SIZE)
                    var heardMs = 0.0
                    var silentMs = 0.0
                    // Ends on stopVoiceInput or finish, once the audio read reaches maxDurationMs,
                    // or once silentMs reaches the threshold.
                    while (!stopped && heardMs < maxDurationMs && silentMs < silenceThresholdMs) {
                        val read = record.read(buffer, 0, buffer.size)
                        // A read of zero or less ends the input with what was read so far.
                        if (read <= 0) break
                        // Two bytes make one 16 bit sample; at a rate of 16000 samples per second,
                        // 3200 bytes are 1600 samples, or 100 ms.
                        val ms = read / 2 * 1000.0 / CarAudioRecord.AUDIO_CONTENT_SAMPLING_RATE
                        heardMs += ms
                        // Any loud sample in a buffer resets the silence count, so only an
                        // unbroken run of quiet buffers ends the input.
                        silentMs = if (isSilent(buffer, read)) silentMs + ms else 0.0
                        // Each buffer is encoded once, and the same bytes go into the full
                        // recording and to onChunk, so the result is the chunks joined.
                        val bytes = encode(buffer, read, encoding)
                        audio.write(bytes)
                        onChunk?.invoke(VoiceInputChunk(null, ArrayBuffer(ByteBuffer.wrap(bytes))))
                    }
                    // The whole recording in the chosen encoding, with no text.
                    VoiceInputResult(null, ArrayBuffer(ByteBuffer.wrap(audio.toByteArray())))
                }
                // Reached after a read error too, since runCatching keeps the exception inside the
                // result.
                record.stopRecording()
                // Handed to the UI thread, where finish runs; if the input was already cancelled,
                // this result is dropped.
                UiThreadUtil.runOnUiThread { finish(result) }
            }
        }

        private fun recognize() {
            val recognizer = SpeechRecognizer.createSpeechRecognizer(carContext)
            this.recognizer = recognizer
            recognizer.setRecognitionListener(object : RecognitionListener {
                override fun onPartialResults(partialResults: Bundle) {
                    // Partial texts go to onChunk as they come and don't end the input.
                    text(partialResults)?.let { onChunk?.invoke(VoiceInputChunk(it, null)) }
                }

                // The final result ends the input with the first recognized text, or null when
                // there is none.
                override fun onResults(results: Bundle) = finish(Result.success(VoiceInputResult(text(results), null)))

                // Nothing said is an input without text.
                override fun onError(error: Int) = finish(
                    if (error == SpeechRecognizer.ERROR_NO_MATCH || error == SpeechRecognizer.ERROR_SPEECH_TIMEOUT) {
                        Result.success(VoiceInputResult(null, null))
                    } else {
                        Result.failure(IllegalStateException("speech recognition failed with error $error"))
                    }
                )

                override fun onReadyForSpeech(params: Bundle?) {}
                override fun onBeginningOfSpeech() {}
                override fun onRmsChanged(rmsdB: Float) {}
                override fun onBufferReceived(buffer: ByteArray?) {}
                override fun onEndOfSpeech() {}
                override fun onEvent(eventType: Int, params: Bundle?) {}
            })
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                .putExtra(RecognizerIntent.EXTRA_PARTIAL_RESULTS, true)
                .putExtra(RecognizerIntent.EXTRA_SPEECH_INPUT_COMPLETE_SILENCE_LENGTH_MILLIS, silenceThresholdMs.toLong())
            language?.let { intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, it) }
            recognizer.startListening(intent)
            // The handler asks the recognizer to stop at maxDurationMs; the results that follow
            // end the input.
            handler.postDelayed({ recognizer.stopListening() }, maxDurationMs.toLong())
        }

        /**
         * Only the first candidate is used; a bundle without the list gives null.
         */
        private fun text(results: Bundle) = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION)?.firstOrNull()

        /**
         * Plays once and releases itself: it starts when prepared and is released on completion,
         * or at once if the source can't be set or prepared.
         */
        private fun play(uri: String) = MediaPlayer().apply {
            setOnPreparedListener { it.start() }
            setOnCompletionListener { it.release() }
            runCatching {
                setDataSource(carContext, Uri.parse(uri))
                prepareAsync()
            }.onFailure { release() }
        }

        /**
         * Shows the listening text and image; the driver going back cancels the input.
         */
        inner class ListeningScreen(private val text: String, private val image: CarIcon?) : Screen(carContext) {
            init {
                // Covers the driver going back and any other removal of the screen; when finish
                // itself removed it, cancel does nothing.
                lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) cancel() })
            }

            override fun onGetTemplate(): Template {
                // An empty listening text becomes a single space, so the template still gets a
                // message.
                val builder = MessageTemplate.Builder(text.ifEmpty { " " }).setHeaderAction(Action.BACK)
                // A template showing an icon can't be loading, nor can one without text.
                if (image != null && text.isNotEmpty()) builder.setIcon(image) else builder.setLoading(true)
                return builder.build()
            }
        }
    }

    companion object {
        private const val DEFAULT_SILENCE_THRESHOLD_MS = 2000.0
        private const val DEFAULT_MAX_DURATION_MS = 30000.0

        /**
         * A stretch of audio whose 16 bit samples all stay under this is silence.
         */
        private const val SILENCE_AMPLITUDE = 1000

        /**
         * Touched on the UI thread, from startVoiceInput, stopVoiceInput and finish.
         */
        private var current: VoiceInput? = null

        private fun carContext(): CarContext =
            AndroidAutoSession.rootContext ?: throw IllegalStateException("no car session, carContext not found")

        /**
         * Joins two little endian bytes into a signed sample: the high byte keeps its sign, and
         * the low byte is masked to 0..255. Bytes 0x18, 0xFC give -1024 + 24 = -1000.
         */
        private fun sample(audio: ByteArray, index: Int) = (audio[index + 1].toInt() shl 8) or (audio[index].toInt() and 0xFF)

        /**
         * Steps over whole samples, so an odd trailing byte is skipped. A buffer is silent only
         * when each sample's size stays under SILENCE_AMPLITUDE, so a sample of -1000 counts as
         * loud.
         */
        private fun isSilent(audio: ByteArray, length: Int) =
            (0 until length - 1 step 2).all { abs(sample(audio, it)) < SILENCE_AMPLITUDE }

        /**
         * The car's 16 bit little endian samples, as they are or in 8 bit G.711 mu-law or A-law.
         */
        private fun encode(audio: ByteArray, length: Int, encoding: VoiceAudioEncoding): ByteArray = when (encoding) {
            // Trims the buffer to the bytes read, two per sample; the two 8 bit encodings below
            // halve that length.
            VoiceAudioEncoding.LINEAR16 -> audio.copyOf(length)
            VoiceAudioEncoding.MULAW -> ByteArray(length / 2) { mulaw(sample(audio, it * 2)) }
            VoiceAudioEncoding.ALAW -> ByteArray(length / 2) { alaw(sample(audio, it * 2)) }
        }

        /**
         * Example: a zero sample gives magnitude 0x84 with no bit from 8 to 14 set, so exponent 0
         * and mantissa 0; the inverted byte is 0xFF.
         */
        private fun mulaw(sample: Int): Byte {
            val sign = if (sample < 0) 0x80 else 0
            // The cap keeps the sum within 15 bits: 32635 + 0x84 is 32767.
            val magnitude = min(abs(sample), 32635) + 0x84
            var exponent = 7
            // Finds the highest set bit from bit 14 down to bit 8; exponent is that bit's position
            // less 7, or 0 when none is set.
            while (exponent > 0 && (magnitude and (0x80 shl exponent)) == 0) exponent--
            val mantissa = (magnitude shr (exponent + 3)) and 0x0F
            return (sign or (exponent shl 4) or mantissa).inv().toByte()
        }

        private val A_LAW_SEGMENT_ENDS = intArrayOf(0x1F, 0x3F, 0x7F, 0xFF, 0x1FF, 0x3FF, 0x7FF, 0xFFF)

        /**
         * Example: 0 gives pcm 0, segment 0 and value 0, so 0xD5; -1 becomes pcm 0 with mask 0x55,
         * so 0x55; 32767 gives pcm 4095, segment 7 and value 0x7F, so 0xAA.
         */
        private fun alaw(sample: Int): Byte {
            var pcm = sample shr 3
            val mask = if (pcm >= 0) 0xD5 else 0x55
            // Negative values are folded to their one's complement magnitude, so -1 and 0 both
            // land on 0 and differ only through the mask.
            if (pcm < 0) pcm = -pcm - 1
            val segment = A_LAW_SEGMENT_ENDS.indexOfFirst { pcm <= it }
            if (segment < 0) return (0x7F xor mask).toByte()
            // The two lowest segments take bits 1 to 4 of pcm; a higher segment shifts by its own
            // number before keeping four bits.
            val value = (segment shl 4) or ((pcm shr (if (segment < 2) 1 else segment)) and 0x0F)
            return (value xor mask).toByte()
        }
    }
}
