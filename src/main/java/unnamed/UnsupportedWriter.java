/*
 * Writer whose zza method always fails: throw null raises a NullPointerException on every call, so
 * nothing is written.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhys;
import com.google.android.gms.internal.ads.zzhzs;

import java.io.IOException;

public final class UnsupportedWriter extends zzhys {
    @Override
    public final void zza(zzhzs writer, Object obj) throws IOException {
        throw null;
    }
}
