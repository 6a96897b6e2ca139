/*
 * Runs owner.startDecoding on the executing thread with the extractor read from a shared
 * reference; on any throwable it reports error 10002 and releases whatever codec and extractor the
 * references then hold.
 */
package unnamed

import android.media.MediaCodec
import android.media.MediaExtractor
import kotlin.jvm.internal.Ref

class CodecRunnable(
    private val owner: EvaAudioPlayer,
    private val extractorRef: Ref.ObjectRef<*>,
    private val codec: MediaCodec,
    private val codecRef: Ref.ObjectRef<*>
) : Runnable {
    override fun run() {
        try {
            owner.startDecoding(codec, extractorRef.element as MediaExtractor?)
        } catch (e: Throwable) {
            owner.reportError(
                10002,
                "0x2 MediaCodec exception e=$e"
            )
            owner.release(codecRef.element as MediaCodec?, extractorRef.element as MediaExtractor?)
        }
    }
}
