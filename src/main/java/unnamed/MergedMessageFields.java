/*
 * Merges the field entries of two zzzj sources into one read-only, insertion-ordered map keyed by
 * zzyl, which zza can write out through a zzzq. For keys whose zzf() is true, the converted values
 * from both sources collect in a list. For other keys, a value from the second source replaces one
 * from the first. zzb and zzc expose the merged count and the keys.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaaa;
import com.google.android.gms.internal.measurement.zzyl;
import com.google.android.gms.internal.measurement.zzzj;
import com.google.android.gms.internal.measurement.zzzq;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MergedMessageFields extends zzaaa {

    public final Map fieldValues;

    public MergedMessageFields(zzzj one, zzzj two) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Order matters: one is added before two. For a key whose zzf() is false, the value from
        // two wins, while the key keeps the position where it was first inserted.
        addFields(linkedHashMap, one);
        addFields(linkedHashMap, two);
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((zzyl) entry.getKey()).zzf()) {
                // Lists are frozen only after both sources are added, because addFields appends to
                // them.
                entry.setValue(DesugarCollections.unmodifiableList((List) entry.getValue()));
            }
        }
        this.fieldValues = DesugarCollections.unmodifiableMap(linkedHashMap);
    }

    public static void addFields(LinkedHashMap linkedHashMap, zzzj zzzj1) {
        for (int i2 = 0; i2 < zzzj1.zza(); i2++) {
            zzyl fieldDescriptorLite = zzzj1.zzb(i2);
            Object obj = linkedHashMap.get(fieldDescriptorLite);
            if (fieldDescriptorLite.zzf()) {
                List list = (List) obj;
                if (list == null) {
                    list = new ArrayList();
                    linkedHashMap.put(fieldDescriptorLite, list);
                }
                // Each value is converted by the key's zze before it is stored. If one has x and
                // two has y for the same list key, the list becomes [zze(x), zze(y)].
                list.add(fieldDescriptorLite.zze(zzzj1.zzc(i2)));
            } else {
                linkedHashMap.put(fieldDescriptorLite, fieldDescriptorLite.zze(zzzj1.zzc(i2)));
            }
        }
    }

    public final void zza(zzzq zzzqVar, Object obj) {
        for (Map.Entry entry : (Set<Map.Entry>) this.fieldValues.entrySet()) {
            zzyl fieldDescriptorLite = (zzyl) entry.getKey();
            Object value = entry.getValue();
            if (fieldDescriptorLite.zzf()) {
                zzzqVar.OooO0O0(fieldDescriptorLite, ((List) value).iterator(), obj);
            } else {
                zzzqVar.OooO00o(fieldDescriptorLite, value, obj);
            }
        }
    }

    public final int zzb() {
        return this.fieldValues.size();
    }

    public final Set zzc() {
        return this.fieldValues.keySet();
    }

}
