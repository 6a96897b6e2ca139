/*
 * Writes a zzabe multimap through a zzyk writer, making one key-value call for each value in each
 * entry's set.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzabe;
import com.google.android.gms.internal.measurement.zzyk;
import com.google.android.gms.internal.measurement.zzyl;

import java.util.Map;
import java.util.Set;

public final class MapEntryWriter
extends zzyl {
    public MapEntryWriter(String name, Class<?> type, boolean firstFlag, boolean secondFlag) {
        super(name, type, firstFlag, secondFlag);
    }

    @Override
    public final void OooO0O0(Object object, zzyk writer) {
        zzabe map = (zzabe) object;
        // A null map writes nothing.
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.zzb().entrySet()) {
                // A key with an empty value set is still written once, with null. For example,
                // {a:[1,2], b:[]} gives (a,1), (a,2), (b,null).
                if (!((Set) entry.getValue()).isEmpty()) {
                    for (Object value : (Set) entry.getValue()) {
                        writer.zza((String) entry.getKey(), value);
                    }
                    continue;
                }
                writer.zza((String) entry.getKey(), null);
            }
        }
    }
}
