/*
 * OutputStream that discards every byte written to it. The array overloads still null-check the
 * array, and the ranged overload also hands its bounds to zzgrc.zzo.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgrc;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int i) {
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(byte[] bytes, int i, int i2) {
        bytes.getClass();
        // The call receives start, end and array length; for example, offset 4 and length 8 on a
        // 10-byte array pass 4, 12 and 10.
        zzgrc.zzo(i, i + i2, bytes.length);
    }

    @Override
    public final void write(byte[] bytes) {
        bytes.getClass();
    }
}
