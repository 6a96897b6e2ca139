/*
 * Subclass of zzhys that overrides zza, which receives a zzhzs writer and a token and may throw
 * IOException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhys;
import com.google.android.gms.internal.ads.zzhzs;

import java.io.IOException;

public final class MessageFieldWriter2 extends zzhys {
    @Override
    public final void zza(zzhzs writer, Object token) throws IOException {
        throw null;
    }
}
