/*
 * zzghb subclass that gives its parent two fixed strings, a target, a source and limiter.zza(116).
 * It fills the target from the result of a method the parent supplies.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzawg;
import com.google.android.gms.internal.ads.zzgbf;
import com.google.android.gms.internal.ads.zzgfx;
import com.google.android.gms.internal.ads.zzghb;
import com.google.android.gms.internal.ads.zzgoe;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveConfigLoader extends zzghb {
    public final zzgbf dataSource;

    public ReflectiveConfigLoader(zzawg target, zzgfx source, zzgbf dataSource, zzgoe limiter) {
        super("+u39B3Ru+as7tqO802m94mg9PjfYQkgFzji5XgHtCyBf/YnuIOHxMwz3OLEd09xH",
                "kRKvziikDPxXOyKPxf3roAGIVsl+QZcLY0mCgeB7yN4=", target, source, limiter.zza(116));
        this.dataSource = dataSource;
    }

    @Override 
    public final void OooO00o(Method fetchMethod, zzawg target) throws IllegalAccessException, InvocationTargetException {
        Method merged = fetchMethod;
        zzawg output = target;
        // The result is cast to Object[] and must hold at least two Strings. Fewer elements throw
        // ArrayIndexOutOfBoundsException, and a non-String element throws ClassCastException.
        Object fetched = merged.invoke("", dataSource.zzb());
        Object[] parts = (Object[]) fetched;
        parts.getClass();
        // Both fields are written while holding the target's monitor, so code that locks on it
        // sees them set together.
        synchronized (output) {
            output.zzb((String) parts[0]);
            output.zzaa((String) parts[1]);
        }
    }
}
