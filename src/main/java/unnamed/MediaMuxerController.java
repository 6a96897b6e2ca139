/*
 * Owns a MediaMuxer together with its threads and handler, and releases the muxer once a stop task
 * has been posted and the single-permit semaphore has been acquired.
 */
package unnamed;

import android.media.MediaMuxer;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Semaphore;

public final class MediaMuxerController {

    public MediaMuxer muxer;
    public HandlerThread writerThread;
    public Handler handler;
    public HandlerThread callbackThread;
    public VideoEncoderWriter listener;
    public final Semaphore releaseLock;
    /**
     * Starts at -1, which stands for no track yet.
     */
    public int trackIndex;

    public MediaMuxerController() {
        // Only one permit exists, so acquiring it waits until any current holder gives it back.
        Semaphore lock = new Semaphore(1);
        this.releaseLock = lock;
        this.trackIndex = -1;
    }

    public final void release() {
        Handler activeHandler = this.handler;
        if (activeHandler != null) {
            // The stop task runs on the handler's thread; without a handler, none is posted.
            activeHandler.post(new RecorderStopTask(this));
        }

        Semaphore lock = this.releaseLock;
        // Waits without reacting to interrupts, so the muxer is released only after the permit is
        // obtained.
        lock.acquireUninterruptibly(1);

        MediaMuxer mediaMuxer = this.muxer;
        if (mediaMuxer != null) {
            mediaMuxer.release();
        }

        this.muxer = null;
    }
}
