/*
 * Fills a zzawg with values returned by a reflected method that the zzghb base hands to OooO00o.
 * The method is invoked with the stored Context as its only argument. Its array result is copied
 * into the zzawg while that object's monitor is held, so the six writes happen as one block.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzghb;
import com.google.android.gms.internal.ads.zzgoe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveSignalCollector extends zzghb {

    public final Context context;

    public ReflectiveSignalCollector(zzawg zzawgVar, zzgfx zzgfxVar, Context context, zzgoe zzgoeVar) {
        // The two string constants and the zza(115) result go to zzghb unchanged; only the Context
        // is kept by this class.
        super("PH59Z8k3dpWxORUT8HU0o+g5WN12ilbJvwpqiSzw0bSm8ti3u+Yy1pYDsitXR/IS", "EBTPDqTGNNE4oafrCuyvamIcg1nistjqiNmDYn1J+fs=", zzawgVar, zzgfxVar, zzgoeVar.zza(115));
        this.context = context;
    }

    @Override // com.google.android.gms.internal.ads.zzghb
    public final void OooO00o(Method method, zzawg zzawgVar) throws IllegalAccessException, InvocationTargetException {
        Context context = this.context;
        // The result must be an Object array with at least six entries: indexes 0 to 3 hold
        // Integers and 4 and 5 hold Booleans. A null array, a shorter array, a wrong type or a
        // null Integer throws before or during the copy.
        Object[] objArr = (Object[]) method.invoke("", context);
        objArr.getClass();
        synchronized (zzawgVar) {
            zzawgVar.zzO(((Integer) objArr[0]).intValue());
            zzawgVar.zzd(((Integer) objArr[1]).intValue());
            zzawgVar.zze(((Integer) objArr[2]).intValue());
            zzawgVar.zzab(((Integer) objArr[3]).intValue());
            Boolean bool = (Boolean) objArr[4];
            // Each Boolean maps to a three-way code: null gives 3, false gives 1 and true gives 2.
            // Slot 5 below uses the same mapping.
            if (bool == null) {
                zzawgVar.zzaf(3);
            } else {
                zzawgVar.zzaf(true != bool.booleanValue() ? 1 : 2);
            }
            Boolean bool2 = (Boolean) objArr[5];
            if (bool2 == null) {
                zzawgVar.zzae(3);
            } else {
                zzawgVar.zzae(true != bool2.booleanValue() ? 1 : 2);
            }
        }
    }
}
