/*
 * Runnable that shuts a recorder down while holding its stopLock semaphore. It stops native
 * recording, marks the encoder stopped, and stops and releases its MediaCodec. It then quits the
 * handler's looper and the HandlerThread and clears both references. Nested finally blocks release
 * and clear the codec, quit the threads and return the permit even when an earlier step throws,
 * and any exception, checked or not, leaves run unwrapped.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.yy.yyeva.util.EvaJniUtil;

import java.util.concurrent.Semaphore;

public final class RecorderStopTask implements Runnable {
    public final RecorderState recorder;

    public RecorderStopTask(RecorderState recorder) {
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        try {
            RecorderState recorderState = this.recorder;
            Semaphore semaphore = recorderState.stopLock;
            // The semaphore keeps this shutdown from overlapping other holders of stopLock; the
            // permit is given back even if a step below throws.
            semaphore.acquire();
            // The try begins after acquire, so an interrupted acquire does not release a permit it
            // never took.
            try {
                EncoderHolder encoderHolder = recorderState.encoder;
                if (encoderHolder != null) {
                    try {
                        // The order is native stop, then markStopped(true), then codec.stop. If
                        // any of these throws, the release below still runs.
                        EvaJniUtil.OooO00o.stopRecord(encoderHolder.recordHandle);
                        encoderHolder.markStopped(true);
                        MediaCodec mediaCodec = encoderHolder.codec;
                        if (mediaCodec != null) {
                            mediaCodec.stop();
                        }
                    } finally {
                        // The codec field is read again here. It is released even if stop threw,
                        // then set to null so a later run finds no codec to stop or release.
                        MediaCodec mediaCodec2 = encoderHolder.codec;
                        if (mediaCodec2 != null) {
                            mediaCodec2.release();
                        }
                        encoderHolder.codec = null;
                    }
                }
            } finally {
                try {
                    Handler handler = recorderState.handler;
                    if (handler != null) {
                        Looper looper = handler.getLooper();
                        if (looper != null) {
                            // quitSafely lets messages that are already due be handled before the
                            // looper ends.
                            looper.quitSafely();
                        }
                    }
                    // References are cleared whether or not a handler or thread was present.
                    recorderState.handler = null;
                    HandlerThread handlerThread = recorderState.thread;
                    if (handlerThread != null) {
                        handlerThread.quitSafely();
                    }
                    recorderState.thread = null;
                } finally {
                    semaphore.release();
                }
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked throws the original Throwable unchanged, including an
            // InterruptedException from semaphore.acquire.
            throw rethrowUnchecked(throwable);
        }
    }

    // rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through as it is without
        // being declared.
        throw (T) thrown;
    }
}
