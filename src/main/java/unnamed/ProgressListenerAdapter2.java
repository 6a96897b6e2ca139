/*
 * Passes cache progress on to the host's progressListener and adds a percentage computed from
 * bytes cached and total length.
 */
package unnamed;

public final class ProgressListenerAdapter2 implements CacheSpanWriter.ProgressListener {
    public final PlayerHost host;

    public ProgressListenerAdapter2(PlayerHost host) {
        this.host = host;
    }

    @Override
    public final void onProgress(long length, long bytesCached, long newBytesCached) {
        PlayerHost host = this.host;
        if (host.progressListener == null) {
            return;
        }
        float percentCached;
        // A length of -1 or 0 reports -1 as the percentage, which keeps a zero length out of
        // ArrayUtil.percentage.
        if (length == -1L || length == 0L) {
            percentCached = -1.0F;
        } else {
            percentCached = ArrayUtil.percentage(bytesCached, length);
        }
        androidx.media3.exoplayer.offline.OooO0O0.OooO0o listener = host.progressListener;
        listener.OooO0O0(length, bytesCached, percentCached);
    }
}
