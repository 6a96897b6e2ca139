/*
 * A zzhys subclass whose zza override throws a NullPointerException on every call, so it never
 * writes anything.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhys;
import com.google.android.gms.internal.ads.zzhzs;

import java.io.IOException;

public final class ProtoFieldWriter3 extends zzhys {

    public ProtoFieldWriter3() {
        super();
    }

    @Override
    public final void zza(zzhzs writer, Object obj) throws IOException {
        throw null;
    }
}
