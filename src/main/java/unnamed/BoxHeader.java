/*
 * Fills the buffer with eight bytes from the input and wraps two values read from it as a size and
 * offset pair.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaev;
import com.google.android.gms.internal.ads.zzer;

import java.io.IOException;

public final class BoxHeader {
    public final long offset;
    public final int size;

    public BoxHeader(int size, long offset) {
        this.size = size;
        this.offset = offset;
    }

    public static BoxHeader parseHeader(zzaev input, zzer buffer) throws IOException {
        input.zzi(buffer.zzi(), 0, 8);
        buffer.zzh(0);
        // Java evaluates arguments left to right, so the size read runs before the offset read.
        return new BoxHeader(buffer.zzB(), buffer.zzA());
    }
}
