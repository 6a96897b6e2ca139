/*
 * Passes its string to zzijn and overrides zze to ignore every buffer it receives.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzijn;

import java.nio.ByteBuffer;

public final class NoOpByteSink extends zzijn {
    public NoOpByteSink(String version) {
        super(version);
    }

    @Override
    public final void zze(ByteBuffer byteBuffer) {
    }
}
