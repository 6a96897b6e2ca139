/*
 * BundleMapper whose apply casts its argument to Context and returns an empty string for every
 * input. INSTANCE is the shared copy.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.measurement.zzpe;
import com.google.android.gms.internal.measurement.zzpg;

public final class EmptyStringMapper implements BundleMapper {
    public static final EmptyStringMapper INSTANCE = new EmptyStringMapper();

    @Override
    public final Object apply(Object obj) {
        Context context = (Context) obj;
        zzpe provider = zzpg.OooO0oo;
        return "";
    }
}
