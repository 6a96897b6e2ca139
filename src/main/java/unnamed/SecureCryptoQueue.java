/*
 * Hands encrypted MediaCodec input buffers to a Handler as messages. queueSecureInputBuffer first
 * rethrows any stored error, then fills a pooled CryptoInfoHolder2 with index, time, flags and
 * copies of the sub-sample sizes, key, IV, mode and, on API 24+, the pattern, and posts it as
 * message 2. flushAndWait clears the handler's queue, posts message 3 and blocks on
 * conditionVariable. handler must be non-null before either method runs, or a NullPointerException
 * is thrown.
 */
package unnamed;

import android.media.MediaCodec;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;

import com.google.android.gms.internal.ads.zzdn;
import com.google.android.gms.internal.ads.zzdq;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzie;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

public final class SecureCryptoQueue {
    /**
     * Static pool of reusable holders shared by every instance, guarded by synchronizing on the
     * deque itself.
     */
    public static final ArrayDeque recycledPool = new ArrayDeque();
    public static final Object poolLock = new Object();

    public final MediaCodec codec;
    public final HandlerThread handlerThread;
    public final zzdq conditionVariable;
    /**
     * getAndSet(null) in rethrowPendingError consumes the stored exception, so each stored error
     * is thrown at most once.
     */
    public final AtomicReference pendingError;
    /**
     * flushAndWait does nothing while this is false.
     */
    public boolean started;
    public MediaCodecHandler handler;

    public SecureCryptoQueue(MediaCodec codec, HandlerThread handlerThread) {
        zzdn clock = zzdn.zza;
        this.codec = codec;
        this.handlerThread = handlerThread;
        this.conditionVariable = new zzdq(clock);
        this.pendingError = new AtomicReference();
    }

    /**
     * Reuses the first pooled holder when one exists and otherwise allocates a new one, so a
     * returned holder may still carry arrays from an earlier buffer.
     */
    public static CryptoInfoHolder2 obtainCryptoInfo() {
        ArrayDeque pool = recycledPool;
        synchronized (pool) {
            if (pool.isEmpty()) {
                return new CryptoInfoHolder2();
            } else {
                return (CryptoInfoHolder2) pool.removeFirst();
            }
        }
    }

    public final void queueSecureInputBuffer(int index, zzie info, long presentationTimeUs, int flags) {
        // Runs before any state changes, so an error stored earlier fails this call and nothing
        // new is queued.
        rethrowPendingError();
        CryptoInfoHolder2 infoHolder = obtainCryptoInfo();
        infoHolder.index = index;
        infoHolder.offset = 0;
        infoHolder.timeUs = presentationTimeUs;
        infoHolder.flags = flags;
        MediaCodec.CryptoInfo cryptoInfo = infoHolder.info;
        cryptoInfo.numSubSamples = info.zzf;
        int[] clearData = info.zzd;
        int[] numBytesOfClearData = cryptoInfo.numBytesOfClearData;
        // The holder's array is reused when it is long enough; otherwise an exact-size copy
        // replaces it. For example, 3 sizes copied into a 5-slot array fill slots 0 to 2 and leave
        // 3 and 4 stale, while numSubSamples still says 3. A null source keeps the holder's
        // previous array.
        if (clearData != null) {
            if (numBytesOfClearData != null && numBytesOfClearData.length >= clearData.length) {
                System.arraycopy(clearData, 0, numBytesOfClearData, 0, clearData.length);
            } else {
                numBytesOfClearData = Arrays.copyOf(clearData, clearData.length);
            }
        }
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        int[] encryptedData = info.zze;
        int[] numBytesOfEncryptedData = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (numBytesOfEncryptedData != null && numBytesOfEncryptedData.length >= encryptedData.length) {
                System.arraycopy(encryptedData, 0, numBytesOfEncryptedData, 0, encryptedData.length);
            } else {
                numBytesOfEncryptedData = Arrays.copyOf(encryptedData, encryptedData.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        byte[] key = info.zzb;
        byte[] keyBuffer = cryptoInfo.key;
        if (key != null) {
            if (keyBuffer != null && keyBuffer.length >= key.length) {
                System.arraycopy(key, 0, keyBuffer, 0, key.length);
            } else {
                keyBuffer = Arrays.copyOf(key, key.length);
            }
        }
        // If both the source key and the pooled key are null, keyBuffer is still null and getClass
        // throws, so a key is required.
        keyBuffer.getClass();
        cryptoInfo.key = keyBuffer;
        byte[] initializationVector = info.zza;
        byte[] ivBuffer = cryptoInfo.iv;
        if (initializationVector != null) {
            if (ivBuffer != null && ivBuffer.length >= initializationVector.length) {
                System.arraycopy(initializationVector, 0, ivBuffer, 0, initializationVector.length);
            } else {
                ivBuffer = Arrays.copyOf(initializationVector, initializationVector.length);
            }
        }
        // Same rule as the key: with no source IV and no pooled IV, this throws
        // NullPointerException.
        ivBuffer.getClass();
        cryptoInfo.iv = ivBuffer;
        cryptoInfo.mode = info.zzc;
        // CryptoInfo.setPattern exists only from API 24, so older releases get no pattern.
        if (Build.VERSION.SDK_INT >= 24) {
            CryptoCompat.ensureLoaded();
            cryptoInfo.setPattern(CryptoPatternFactory.newPattern(info.zzg, info.zzh));
        }
        Handler targetHandler = handler;
        String utilValue = zzfj.zza;
        // Message 2 carries the holder to the handler, and this method keeps no reference to it
        // afterwards.
        targetHandler.obtainMessage(2, infoHolder).sendToTarget();
    }

    /**
     * Does nothing unless started is true. A null token removes every pending callback and
     * message, so queued buffers not yet handled are dropped before message 3 is posted and the
     * calling thread waits in zzc.
     */
    public final void flushAndWait() {
        if (started) {
            try {
                MediaCodecHandler activeHandler = handler;
                if (activeHandler == null) {
                    // throw null raises NullPointerException when handler is unset.
                    throw null;
                }
                activeHandler.removeCallbacksAndMessages((Object) null);
                zzdq condition = conditionVariable;
                // zzb runs before message 3 is posted and zzc after it; keeping this order keeps
                // the post inside the zzb/zzc bracket.
                condition.zzb();
                MediaCodecHandler messageHandler = handler;
                if (messageHandler == null) {
                    throw null;
                }
                messageHandler.obtainMessage(3).sendToTarget();
                condition.zzc();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                ErrorLogger3.log(e);
            }
        }
    }

    public final void rethrowPendingError() {
        RuntimeException runtimeException = (RuntimeException) pendingError.getAndSet((Object) null);
        if (runtimeException != null) {
            throw runtimeException;
        }
    }
}
