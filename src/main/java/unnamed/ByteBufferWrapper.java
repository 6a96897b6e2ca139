/*
 * Wraps either a ByteBuffer, to feed byte ranges into message digests, or an ads-library object
 * used with a database. The single field holds whichever the constructor received, so calling a
 * method meant for the other kind throws ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.ads.internal.util.client.zzu;
import com.google.android.gms.internal.ads.zzeiu;
import com.google.android.gms.internal.ads.zzfmu;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;

public final class ByteBufferWrapper implements DigestUpdater, zzfmu {
    public final Object buffer;

    public ByteBufferWrapper(ByteBuffer byteBuffer) {
        // slice() gives a view whose position 0 is the caller's current position, so later offsets
        // count from there.
        this.buffer = byteBuffer.slice();
    }

    @Override
    public void update(MessageDigest[] messageDigestArr, long j, int i) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) this.buffer;
        ByteBuffer byteBufferSlice;
        // Position and limit are moved on the shared buffer under its lock, so concurrent calls
        // cannot mix ranges; the slice taken inside has its own position and limit.
        synchronized (byteBuffer) {
            int i2 = (int) j;
            ((Buffer) byteBuffer).clear();
            ((Buffer) byteBuffer).position(i2);
            ((Buffer) byteBuffer).limit(i2 + i);
            byteBufferSlice = byteBuffer.slice();
        }
        for (MessageDigest messageDigest : messageDigestArr) {
            ((Buffer) byteBufferSlice).position(0);
            messageDigest.update(byteBufferSlice);
        }
    }

    @Override
    public Object zza(Object obj) {
        zzu zzuVar = (zzu) this.buffer;
        zzeiu.OooO0Oo((SQLiteDatabase) obj, zzuVar);
        return null;
    }

    public ByteBufferWrapper(zzu zzuVar) {
        this.buffer = zzuVar;
    }

    @Override
    public long length() {
        // Capacity of the slice, which is the bytes that remained in the wrapped buffer when it
        // was constructed.
        return ((ByteBuffer) this.buffer).capacity();
    }
}
