/*
 * Adapter with two construction modes that share value1 and value2. The first constructor stores a
 * zzg state for mapEvent, and the second stores a second string in value1 for zza. Each method
 * therefore works only on an instance built by its matching constructor and otherwise fails with
 * ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzco;
import com.google.android.gms.internal.ads.zzffx;
import com.google.android.gms.internal.measurement.zzao;

public final class ConfigApplier2 implements MeasurementEventMapper, zzffx {

    public final Object value1;
    public final String value2;

    public ConfigApplier2(final com.google.android.gms.internal.measurement.zzg state, String str) {
        this.value1 = state;
        this.value2 = str;
    }

    public ConfigApplier2(String str, String str2) {
        this.value2 = str;
        this.value1 = str2;
    }
    
    @Override
    public com.google.android.gms.internal.measurement.zzg mapEvent(final zzao param) {
        // zzf is called on the object returned by zzc, not on the stored state, and that returned
        // object is what mapEvent returns.
        final com.google.android.gms.internal.measurement.zzg clone = ((com.google.android.gms.internal.measurement.zzg) this.value1).zzc();
        
        clone.zzf(this.value2, param);
        return clone;
    }

    @Override
    public void zza(final Object o) throws RemoteException {
        final zzco listener = (zzco)o;
        final String s = (String)this.value1;
        // The strings reach zzb in the order they were given to the two-string constructor: str
        // first, then str2.
        listener.zzb(this.value2, s);
    }
}
