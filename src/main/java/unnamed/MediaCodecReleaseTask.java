/*
 * Runnable that first calls OooO0Oo on the adapter's OooO0OO member. Then, while holding the
 * CodecLock's lock monitor, it releases the CodecLock and runs the supplied SampleReadRunnable.
 */
package unnamed;

public final class MediaCodecReleaseTask implements Runnable {
    public final androidx.media3.exoplayer.mediacodec.OooO00o codecAdapter;
    public final SampleReadRunnable releaseAction;

    public MediaCodecReleaseTask(androidx.media3.exoplayer.mediacodec.OooO00o oooO00o, SampleReadRunnable sampleReadRunnable) {
        this.codecAdapter = oooO00o;
        this.releaseAction = sampleReadRunnable;
    }

    @Override
    public final void run() {
        androidx.media3.exoplayer.mediacodec.OooO00o oooO00o = this.codecAdapter;
        SampleReadRunnable sampleReadRunnable = this.releaseAction;
        oooO00o.OooO0OO.OooO0Oo();
        CodecLock codecLock = oooO00o.OooO0O0;
        // release and the callback run in one synchronized block, so other code synchronizing on
        // codecLock.lock cannot run between them.
        synchronized (codecLock.lock) {
            codecLock.release();
            sampleReadRunnable.run();
        }
    }
}
