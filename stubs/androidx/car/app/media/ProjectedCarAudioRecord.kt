// Stand-in for the car app library's projected CarAudioRecord (androidx.car.app:app-projected, not served): reads the car microphone's stream that the host opens.
package androidx.car.app.media

import androidx.car.app.CarContext
import java.io.InputStream

/**
 * Made by CarAudioRecord.create on Android Auto; the host's answer to opening the microphone holds
 * the stream of the car's microphone, 16 bit mono PCM at AUDIO_CONTENT_SAMPLING_RATE.
 */
class ProjectedCarAudioRecord(carContext: CarContext) : CarAudioRecord(carContext) {
    private var stream: InputStream? = null

    override fun startRecordingInternal(response: OpenMicrophoneResponse) {
        stream = response.carMicrophoneInputStream
    }

    override fun stopRecordingInternal() {
        stream?.close()
        stream = null
    }

    override fun readInternal(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int): Int =
        stream?.read(audioData, offsetInBytes, sizeInBytes) ?: -1
}
