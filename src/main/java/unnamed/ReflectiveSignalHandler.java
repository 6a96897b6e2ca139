/*
 * zzghb subclass that calls a given Method with three arguments: the operation's ordinal, the
 * context, and the params entry "up" run through zzgqz.zza with Boolean.TRUE. It then copies Long
 * values from the returned array into the zzawg object while holding zzawg's monitor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzgcc;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzghb;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgqz;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;

public final class ReflectiveSignalHandler extends zzghb {
    public final zzgcc operation;

    public final Context context;

    public final Map params;

    public ReflectiveSignalHandler(zzawg zzawg, zzgfx zzgfx, zzgcc zzgcc, Context context, Map map, zzgoe zzgoe) {
        super("cNPndN+EzA0ppawmtlMhouOhZ8up9MCZv7/NNjE52JSJNgkl5UKlR5xuXAGt5rDT", "maxrbwgAVilcsYV2zOy8o/EZWuXXlpXIbHDx2rc0DB0=", zzawg, zzgfx, zzgoe.zza(121));
        this.operation = zzgcc;
        this.context = context;
        this.params = map;
    }

    @Override // com.google.android.gms.internal.ads.zzghb
    public final void OooO00o(Method method, zzawg zzawg) throws IllegalAccessException, InvocationTargetException {
        zzgcc operation = this.operation;
        // The result must be an Object array; a null one fails at the getClass check, and one with
        // fewer than four entries throws ArrayIndexOutOfBoundsException below.
        Object[] objArr = (Object[]) method.invoke("", operation.ordinal(), this.context, zzgqz.zza(this.params.get("up"), Boolean.TRUE));
        objArr.getClass();
        // The writes happen under zzawg's lock, so other code that synchronizes on it sees all
        // values from one call together.
        synchronized (zzawg) {
            // Only QUERY sets zzq and zzr, from entries 0 and 1, each run through zzgqz.zza with
            // -1L.
            if (operation == zzgcc.QUERY) {
                Object obj = objArr[0];
                Long fallback = -1L;
                zzawg.zzq((Long) zzgqz.zza(obj, fallback));
                zzawg.zzr((Long) zzgqz.zza(objArr[1], fallback));
            }
            // Every operation sets zzg and zzQ from entries 2 and 3, which must be Long or null or
            // the cast throws.
            zzawg.zzg((Long) objArr[2]);
            zzawg.zzQ((Long) objArr[3]);
        }
    }
}
