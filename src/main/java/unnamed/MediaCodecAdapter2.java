/*
 * Adapts a MediaCodec to the zzuk interface in asynchronous mode. Codec callbacks arrive on a
 * dedicated handler thread in CodecCallbackState, which holds ring buffers of input and output
 * indices and queues of buffer infos and formats. Input submissions and parameter bundles go to
 * SecureCryptoQueue, which runs on its own thread. configureAndStart must be called first; it
 * starts both threads, configures and starts the codec, and moves state from 0 to 1. The dequeue
 * methods read CodecCallbackState under its lock, zzk flushes and restarts the codec, and zzl
 * stops the threads and releases the codec once, setting state to 2.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzie;
import com.google.android.gms.internal.ads.zzug;
import com.google.android.gms.internal.ads.zzuj;
import com.google.android.gms.internal.ads.zzuk;

import java.nio.ByteBuffer;
import java.util.List;

public final class MediaCodecAdapter2 implements zzuk {
    /**
     * Receives queued input and parameter messages on its own thread; an error it has stored is
     * rethrown at the start of zza, zze, zzf and zzp.
     */
    public final SecureCryptoQueue asyncHandler;
    public final CodecCallbackState callback;
    public final MediaCodec codec;
    public final zzug listener;
    /**
     * 0 after construction, 1 after configureAndStart completes, 2 after zzl; zzl stops the
     * threads only when it is 1.
     */
    public int state;
    /**
     * Guards codec.release() so that calling zzl again does not release the codec a second time.
     */
    public boolean released = false;

    public MediaCodecAdapter2(MediaCodec mediaCodec, HandlerThread handlerThread, SecureCryptoQueue secureCryptoQueue, zzug codecListener) {
        this.codec = mediaCodec;
        this.callback = new CodecCallbackState(handlerThread);
        this.asyncHandler = secureCryptoQueue;
        this.listener = codecListener;
        this.state = 0;
    }

    /**
     * Appends a track name to the prefix: 1 gives "Audio", 2 gives "Video", and any other value is
     * wrapped in "Unknown(" and ")" by BuilderUtils.appendParts.
     */
    public static String describeTrackType(int i, String str) {
        StringBuilder sb = new StringBuilder(str);
        if (i == 1) {
            sb.append("Audio");
        } else if (i == 2) {
            sb.append("Video");
        } else {
            BuilderUtils.appendParts(sb, "Unknown(", i, ")");
        }
        return sb.toString();
    }

    /**
     * Order matters: the callback and its handler are set before configure, as asynchronous
     * MediaCodec use requires, and the crypto thread is running before start so queued input has
     * somewhere to go.
     */
    public final void configureAndStart(MediaFormat mediaFormat, Surface surface, int i) {
        CodecCallbackState codecCallbackState = this.callback;
        // The argument is true only on the first call, while no handler has been stored yet.
        zzgrc.zzi(codecCallbackState.handler == null);
        codecCallbackState.handlerThread.start();
        Handler handler = new Handler(codecCallbackState.handlerThread.getLooper());
        MediaCodec mediaCodec = this.codec;
        mediaCodec.setCallback(codecCallbackState, handler);
        // Storing the handler makes the check above see false on a second call.
        codecCallbackState.handler = handler;
        Trace.beginSection("configureCodec");
        mediaCodec.configure(mediaFormat, surface, null, i);
        Trace.endSection();
        SecureCryptoQueue secureCryptoQueue = this.asyncHandler;
        // The crypto queue thread is started only once, guarded by its started flag.
        if (!secureCryptoQueue.started) {
            HandlerThread handlerThread = secureCryptoQueue.handlerThread;
            handlerThread.start();
            secureCryptoQueue.handler = new MediaCodecHandler(secureCryptoQueue, handlerThread.getLooper());
            secureCryptoQueue.started = true;
        }
        Trace.beginSection("startCodec");
        mediaCodec.start();
        Trace.endSection();
        // On API 35 and above the listener gets zzb with the started codec; zzl calls zzc on it
        // before release.
        if (Build.VERSION.SDK_INT >= 35) {
            zzug codecListener = this.listener;
            if (codecListener != null) {
                codecListener.zzb(mediaCodec);
            }
        }
        // state becomes 1 only after start returns, so if configure or start throws, zzl skips the
        // thread teardown but still releases the codec.
        this.state = 1;
    }

    /**
     * Queues a plain input buffer: four of the arguments are copied into a holder from
     * SecureCryptoQueue.obtainCryptoInfo, which is posted as message 1 and handled on the queue's
     * thread.
     */
    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zza(int i, int i2, int i3, long j, int i4) {
        SecureCryptoQueue secureCryptoQueue = this.asyncHandler;
        // An error stored by the queue thread is thrown here, before any new work is posted.
        secureCryptoQueue.rethrowPendingError();
        CryptoSampleHolder holder = SecureCryptoQueue.obtainCryptoInfo();
        holder.numSubSamples = i;
        holder.mode = i3;
        holder.offset = j;
        holder.flags = i4;
        Handler handler = secureCryptoQueue.handler;
        String str = zzfj.zza;
        handler.obtainMessage(1, holder).sendToTarget();
    }

    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzb(int i, int i2, zzie cryptoData, long j, int i3) {
        // Secure input goes directly to queueSecureInput together with its crypto data.
        this.asyncHandler.queueSecureInput(i, cryptoData, j, i3);
    }

    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzc(int i, boolean z) {
        // Releases an output buffer; true renders it to the output surface and false drops it.
        this.codec.releaseOutputBuffer(i, z);
    }

    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzd(int i, long j) {
        // Releases an output buffer to be rendered at the given timestamp in nanoseconds.
        this.codec.releaseOutputBuffer(i, j);
    }

    /**
     * Returns the next input buffer index, or -1 while a flush is pending, after release, or when
     * no index is queued.
     */
    @Override // com.google.android.gms.internal.ads.zzuk
    public final int zze() {
        int intValue;
        this.asyncHandler.rethrowPendingError();
        CodecCallbackState codecCallbackState = this.callback;
        synchronized (codecCallbackState.lock) {
            codecCallbackState.ensureNotReleased();
            intValue = -1;
            // Both flags are read under the lock, so a flush or release started on another thread
            // is seen at once.
            if (codecCallbackState.pendingFlushCount <= 0 && !codecCallbackState.released) {
                IntRingBuffer intRingBuffer = codecCallbackState.inputIndices;
                int i = intRingBuffer.head;
                if (!(i == intRingBuffer.tail)) {
                    if (i == intRingBuffer.tail) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    intValue = intRingBuffer.array[i];
                    // The mask wraps head back to the start of the array; with mask 7, head 7
                    // becomes 0.
                    intRingBuffer.head = (i + 1) & intRingBuffer.mask;
                }
            }
        }
        return intValue;
    }

    /**
     * Returns the next output entry. An index of zero or more fills the caller's BufferInfo, -2
     * (INFO_OUTPUT_FORMAT_CHANGED) makes the next queued format current, and other negative values
     * are returned as they are; -1 means nothing is ready.
     */
    @Override // com.google.android.gms.internal.ads.zzuk
    public final int zzf(MediaCodec.BufferInfo bufferInfo) {
        this.asyncHandler.rethrowPendingError();
        CodecCallbackState codecCallbackState = this.callback;
        synchronized (codecCallbackState.lock) {
            codecCallbackState.ensureNotReleased();
            if (codecCallbackState.pendingFlushCount <= 0 && !codecCallbackState.released) {
                IntRingBuffer intRingBuffer = codecCallbackState.outputIndices;
                int i = intRingBuffer.head;
                if (!(i == intRingBuffer.tail)) {
                    if (i == intRingBuffer.tail) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    int i2 = intRingBuffer.array[i];
                    intRingBuffer.head = (i + 1) & intRingBuffer.mask;
                    if (i2 >= 0) {
                        // A buffer index needs a known output format; without one, throw null
                        // raises NullPointerException.
                        MediaFormat mediaFormat = codecCallbackState.outputFormat;
                        if (mediaFormat == null) {
                            throw null;
                        }
                        // pendingBufferInfos must stay in step with the output indices: one info
                        // per non-negative index, removed in the same order.
                        MediaCodec.BufferInfo bufferInfo2 = (MediaCodec.BufferInfo) codecCallbackState.pendingBufferInfos.remove();
                        bufferInfo.set(bufferInfo2.offset, bufferInfo2.size, bufferInfo2.presentationTimeUs, bufferInfo2.flags);
                        return i2;
                    }
                    // Each -2 entry has a matching queued format, which becomes the format that
                    // zzg returns.
                    if (i2 == -2) {
                        codecCallbackState.outputFormat = (MediaFormat) codecCallbackState.pendingFormats.remove();
                    }
                    return i2;
                }
            }
            return -1;
        }
    }

    /**
     * Returns the current output format under the lock and throws IllegalStateException while none
     * has been set.
     */
    @Override // com.google.android.gms.internal.ads.zzuk
    public final MediaFormat zzg() {
        MediaFormat mediaFormat;
        CodecCallbackState codecCallbackState = this.callback;
        synchronized (codecCallbackState.lock) {
            mediaFormat = codecCallbackState.outputFormat;
            if (mediaFormat == null) {
                throw new IllegalStateException();
            }
        }
        return mediaFormat;
    }

    @Override // com.google.android.gms.internal.ads.zzuk
    public final ByteBuffer zzh(int i) {
        return this.codec.getInputBuffer(i);
    }

    /**
     * Runs the runnable wrapped in a LockedRunnable while holding the callback lock, after
     * ensureNotReleased.
     */
    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzi(Runnable runnable) {
        LockedRunnable lockedRunnable = new LockedRunnable(this, runnable);
        CodecCallbackState codecCallbackState = this.callback;
        synchronized (codecCallbackState.lock) {
            codecCallbackState.ensureNotReleased();
            lockedRunnable.run();
        }
    }

    @Override // com.google.android.gms.internal.ads.zzuk
    public final ByteBuffer zzj(int i) {
        return this.codec.getOutputBuffer(i);
    }

    /**
     * Flushes in this order: wait for queued input to drain, flush the codec, mark the flush
     * pending, then restart the codec, since an asynchronous codec needs start again after flush.
     */
    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzk() {
        // Waiting first stops the crypto thread from submitting input to the codec while it is
        // being flushed.
        this.asyncHandler.flushAndWait();
        this.codec.flush();
        CodecCallbackState codecCallbackState = this.callback;
        synchronized (codecCallbackState.lock) {
            // While pendingFlushCount is above zero, zze and zzf return -1, so indices from before
            // the flush are not handed out.
            codecCallbackState.pendingFlushCount++;
            Handler handler = codecCallbackState.handler;
            String str = zzfj.zza;
            // FlushRunnable is posted to the callback thread, so it runs after any callbacks
            // already queued there.
            handler.post(new FlushRunnable(codecCallbackState));
        }
        this.codec.start();
    }

    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzl() {
        try {
            // Thread teardown happens only when state is 1; before configureAndStart, or on a
            // repeat call, only the finally block acts.
            if (this.state == 1) {
                SecureCryptoQueue secureCryptoQueue = this.asyncHandler;
                if (secureCryptoQueue.started) {
                    secureCryptoQueue.flushAndWait();
                    secureCryptoQueue.handlerThread.quit();
                }
                // started is cleared even when the queue was not running.
                secureCryptoQueue.started = false;
                CodecCallbackState codecCallbackState = this.callback;
                synchronized (codecCallbackState.lock) {
                    // released is set under the lock, so the dequeue methods stop handing out
                    // indices from here on.
                    codecCallbackState.released = true;
                    codecCallbackState.handlerThread.quit();
                    codecCallbackState.releaseResources();
                }
            }
            // state becomes 2 from any earlier value, including 0.
            this.state = 2;
        } finally {
            if (!this.released) {
                // The codec is released even when stopping it fails.
                try {
                    int i = Build.VERSION.SDK_INT;
                    // The codec is stopped before release only on API 30 to 32.
                    if (i >= 30 && i < 33) {
                        this.codec.stop();
                    }
                } finally {
                    if (Build.VERSION.SDK_INT >= 35) {
                        zzug codecListener = this.listener;
                        if (codecListener != null) {
                            // Matches the zzb notification sent in configureAndStart on API 35 and
                            // above.
                            codecListener.zzc(this.codec);
                        }
                    }
                    this.codec.release();
                    // released is set only after release returns.
                    this.released = true;
                }
            }
        }
    }

    /**
     * Replaces the callback state's listener under its lock and always returns true.
     */
    @Override // com.google.android.gms.internal.ads.zzuk
    public final boolean zzm(zzuj newListener) {
        CodecCallbackState codecCallbackState = this.callback;
        synchronized (codecCallbackState.lock) {
            codecCallbackState.codecListener = newListener;
        }
        return true;
    }

    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzn(Surface surface) {
        this.codec.setOutputSurface(surface);
    }

    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzo() {
        this.codec.detachOutputSurface();
    }

    /**
     * Posts the parameter bundle as message 4 on the crypto queue's handler, so it is handled in
     * order with the input queued before it.
     */
    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzp(Bundle bundle) {
        SecureCryptoQueue secureCryptoQueue = this.asyncHandler;
        secureCryptoQueue.rethrowPendingError();
        Handler handler = secureCryptoQueue.handler;
        String str = zzfj.zza;
        handler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzq(int i) {
        this.codec.setVideoScalingMode(i);
    }

    @Override // com.google.android.gms.internal.ads.zzuk
    public final void zzr(List list) {
        this.codec.subscribeToVendorParameters(list);
    }
}
