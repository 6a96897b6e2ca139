/*
 * Track output that converts subtitle samples into cue samples before passing them to a delegate
 * output. A format change (zzz) chooses a decoder from the factory; without one, every call passes
 * straight through. With a decoder, sample bytes from zzb and zzd are collected in pendingBuffer,
 * and the sample-metadata call zze parses each sample's bytes, hands the result to the delegate
 * through a BundleSender, and advances the read position. So the format must be set before the
 * data calls, and bytes must be written before their sample metadata.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzagg;
import com.google.android.gms.internal.ads.zzagh;
import com.google.android.gms.internal.ads.zzamd;
import com.google.android.gms.internal.ads.zzame;
import com.google.android.gms.internal.ads.zzamf;
import com.google.android.gms.internal.ads.zzas;
import com.google.android.gms.internal.ads.zzee;
import com.google.android.gms.internal.ads.zzer;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzt;
import com.google.android.gms.internal.ads.zzv;

import java.io.IOException;

public final class SubtitleTranscodingOutput implements zzagh {
    /**
     * Null means pass-through mode; non-null means samples are collected and decoded.
     */
    public zzamf subtitleDecoder;
    public final zzagh output;
    public final zzamd decoderFactory;
    public final zzer scratch = new zzer();
    /**
     * Bytes between readOffset and writeOffset are written but not yet parsed; writes go in at
     * writeOffset.
     */
    public byte[] pendingBuffer;
    public int writeOffset;
    /**
     * When set, a RuntimeException from parsing is logged and the sample is dropped instead of
     * being rethrown.
     */
    public boolean ignoreParseErrors;
    public zzv lastFormat;

    public int readOffset;

    public SubtitleTranscodingOutput(zzagh delegate, zzamd factory) {
        this.output = delegate;
        this.decoderFactory = factory;
        pendingBuffer = zzfj.zzb;
    }

    /**
     * Makes room for i more bytes after writeOffset. First it moves the unparsed bytes to the
     * front, reusing the array when it is big enough, and otherwise growing it.
     */
    public final void ensureBufferCapacity(int i) {
        if (pendingBuffer.length - writeOffset < i) {
            int pendingDataSize = writeOffset - readOffset;
            byte[] target;
            // Example: length 10, readOffset 4, writeOffset 9, i 3. Free space is 1, pending is 5,
            // and max(10, 8) = 10 fits, so the same array is compacted and writeOffset becomes 5.
            // With a larger i, the new size is at least double the pending bytes.
            int length = Math.max(2 * pendingDataSize, i + pendingDataSize);
            if (length <= pendingBuffer.length) {
                target = pendingBuffer;
            } else {
                target = new byte[length];
            }
            // System.arraycopy handles overlapping ranges, so compacting inside the same array is
            // correct.
            System.arraycopy(pendingBuffer, readOffset, target, 0, pendingDataSize);
            readOffset = 0;
            writeOffset = pendingDataSize;
            pendingBuffer = target;
        }
    }

    @Override
    public final void zzN(long j) {
    }

    @Override
    public final int zza(com.google.android.gms.internal.ads.zzj input, int i, boolean z) {
        try {
            // The checked IOException from zzb is rethrown without being wrapped, because this
            // override does not declare it.
            return zzb(input, i, z, 0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final int zzb(com.google.android.gms.internal.ads.zzj input, int i, boolean z, int i2) throws IOException {
        // In pass-through mode the delegate reads directly, with the last argument fixed at 0.
        if (subtitleDecoder == null) {
            return output.zzb(input, i, z, 0);
        }
        ensureBufferCapacity(i);
        int read = input.zza(pendingBuffer, writeOffset, i);
        // At end of input, -1 is returned only when the caller allows it (z); otherwise
        // ReadHelper.onEndOfData runs and 0 is returned.
        if (read == -1) {
            if (z) {
                return -1;
            }
            ReadHelper.onEndOfData();
            return 0;
        }
        writeOffset += read;
        return read;
    }

    @Override
    public final void zzc(zzer data, int i) {
        zzd(data, i, 0);
    }

    @Override
    public final void zzd(zzer data, int i, int i2) {
        if (subtitleDecoder == null) {
            output.zzd(data, i, i2);
            return;
        }
        ensureBufferCapacity(i);
        // The data is copied into the buffer at writeOffset, which is then advanced by i.
        data.zzm(pendingBuffer, writeOffset, i);
        writeOffset += i;
    }

    @Override
    public final void zze(long j, int i, int i2, int i3, zzagg cryptoData) {
        if (subtitleDecoder == null) {
            output.zze(j, i, i2, i3, cryptoData);
            return;
        }
        // cryptoData must be null; encrypted subtitle samples are rejected with this message.
        zzgrc.zzb(cryptoData == null, "DRM on subtitles is not supported");
        // The sample of size i2 ends i3 bytes before writeOffset. Example: writeOffset 100, i2 30,
        // i3 10 gives a start of 60.
        int i5 = (writeOffset - i3) - i2;
        try {
            int i6 = i5;
            subtitleDecoder.zza(pendingBuffer, i6, i2, zzame.zza(), new BundleSender(this, j, i));
        } catch (RuntimeException e) {
            RuntimeException runtimeException = e;
            if (!ignoreParseErrors) {
                throw runtimeException;
            }
            zzee.zzd("SubtitleTranscodingTO", "Parsing subtitles failed, ignoring sample.", runtimeException);
        }

        // The read position moves past the sample even when parsing failed, so a dropped sample is
        // not parsed again. In the example it becomes 90, and the 10 later bytes stay buffered.
        this.readOffset = i5 + i2;
        // Once every buffered byte has been parsed, both offsets go back to 0 so the buffer can be
        // reused from the start.
        if (readOffset == writeOffset) {
            readOffset = 0;
            writeOffset = 0;
        }
    }

    @Override
    public final void zzz(zzv format) {
        String str = format.zzo;
        str.getClass();
        // The format's MIME type must give zzas.zzf of 3, and a null MIME type fails at the
        // getClass call.
        zzgrc.zza(zzas.zzf(str) == 3);
        // The decoder is chosen again only when the format changes. An unsupported format sets it
        // to null and switches to pass-through.
        if (!format.equals(lastFormat)) {
            lastFormat = format;
            boolean supported = decoderFactory.zza(format);
            zzamf decoder = null;
            if (supported) {
                decoder = decoderFactory.zzc(format);
            }
            subtitleDecoder = decoder;
        }
        if (subtitleDecoder == null) {
            output.zzz(format);
            return;
        }
        // The delegate receives a copy of the format with its MIME type changed to the cue type,
        // the original MIME type passed to zzj, Long.MAX_VALUE passed to zzr, and the factory's
        // zzb value for this format.
        zzt builder = format.zza();
        builder.zzm("application/x-media3-cues");
        builder.zzj(format.zzo);
        builder.zzr(Long.MAX_VALUE);
        builder.zzK(decoderFactory.zzb(format));
        output.zzz(builder.zzM());
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
