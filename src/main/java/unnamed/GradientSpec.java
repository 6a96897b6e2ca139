/*
 * Has two separate roles sharing two Object fields. The array constructors fill primary with
 * colour ints and secondary with matching float stops. The zzegw constructor instead stores a
 * zzbzm in secondary and a zzbzd in primary for the zzgzl callbacks.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbzd;
import com.google.android.gms.internal.ads.zzbzm;
import com.google.android.gms.internal.ads.zzegw;
import com.google.android.gms.internal.ads.zzgzl;

import java.util.ArrayList;

public final class GradientSpec implements zzgzl {
    public final Object primary;
    public final Object secondary;

    /**
     * For two colours, the stops are 0 and 1.
     */
    public GradientSpec(int i, int i2) {
        this.primary = new int[]{i, i2};
        this.secondary = new float[]{0.0f, 1.0f};
    }

    @Override
    public final void zza(Throwable th) {
        // The callbacks cast secondary to zzbzm, so they work only on instances built with the
        // zzegw constructor; an instance built from arrays throws ClassCastException here.
        try {
            ((zzbzm) this.secondary).zzf(zzba.zza(th));
        } catch (RemoteException e) {
            // A RemoteException is only logged and never rethrown, so the failure does not reach
            // the caller.
            zze.zzb("Service can't call client", e);
        }
    }

    @Override
    public final void zzb(Object obj) {
        String str = (String) obj;
        try {
            ((zzbzm) this.secondary).zze(str, (zzbzd) this.primary);
        } catch (RemoteException e) {
            zze.zzb("Service can't call client", e);
        }
    }

    public GradientSpec(zzegw owner, zzbzm zzbzmVar, zzbzd zzbzdVar) {
        this.secondary = zzbzmVar;
        this.primary = zzbzdVar;
    }

    /**
     * For three colours, the stops are 0, 0.5 and 1, so the middle colour sits halfway.
     */
    public GradientSpec(int i, int i2, int i3) {
        this.primary = new int[]{i, i2, i3};
        this.secondary = new float[]{0.0f, 0.5f, 1.0f};
    }

    public GradientSpec(ArrayList arrayList, ArrayList arrayList2) {
        // The size comes from the colour list alone, so the stop list needs at least as many
        // elements. Otherwise get throws IndexOutOfBoundsException, and a null element throws
        // NullPointerException when it is unboxed.
        int size = arrayList.size();
        int[] iArr = new int[size];
        this.primary = iArr;
        float[] fArr = new float[size];
        this.secondary = fArr;
        for (int i = 0; i < size; i++) {
            iArr[i] = ((Integer) arrayList.get(i)).intValue();
            ((float[]) this.secondary)[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }
}
