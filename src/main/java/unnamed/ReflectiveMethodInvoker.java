/*
 * Invokes a given method reflectively with an empty-string receiver and no arguments. It then
 * copies the first three entries of the returned array, a String, a Long and a String, into the
 * shared zzawg object.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzghb;
import com.google.android.gms.internal.ads.zzgoc;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends zzghb {
    @Override // com.google.android.gms.internal.ads.zzghb
    public final void OooO00o(Method method, zzawg zzawgVar) throws IllegalAccessException, InvocationTargetException {
        // Placeholder values until the reflective call returns the real ones.
        synchronized (zzawgVar) {
            zzawgVar.zza("E");
            zzawgVar.zzB(0L);
            zzawgVar.zzV("D");
        }
        Object[] objArr = (Object[]) method.invoke("", null);
        // A null result throws here, which leaves the placeholder values in place.
        objArr.getClass();
        // Both writes lock the same object, so code that also locks it sees the three values
        // change together.
        synchronized (zzawgVar) {
            zzawgVar.zza((String) objArr[0]);
            zzawgVar.zzB((Long) objArr[1]);
            zzawgVar.zzV((String) objArr[2]);
            return;
        }
    }

    public ReflectiveMethodInvoker(String str, String str2, zzawg zzawgVar, zzgfx zzgfxVar, zzgoc zzgocVar) {
        super(str, str2, zzawgVar, zzgfxVar, zzgocVar);
    }
}
