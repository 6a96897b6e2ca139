/*
 * Serializes a tree of zzhyl elements through a zzhzs writer by recursive descent. writeElement
 * dispatches on the element's type and writes a null, a primitive, an array of children or an
 * object of key-value pairs. zza adapts it to the zzhys interface, and one shared INSTANCE is
 * exposed.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhyk;
import com.google.android.gms.internal.ads.zzhyl;
import com.google.android.gms.internal.ads.zzhym;
import com.google.android.gms.internal.ads.zzhyn;
import com.google.android.gms.internal.ads.zzhyp;
import com.google.android.gms.internal.ads.zzhys;
import com.google.android.gms.internal.ads.zzhzs;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

public final class JsonElementAdapter2 extends zzhys {
    public static final JsonElementAdapter2 INSTANCE = new JsonElementAdapter2();

    public static void writeElement(zzhzs writer, zzhyl element) throws IOException {
        // Both Java null and a zzhym instance are written through zzj.
        if (element == null || (element instanceof zzhym)) {
            writer.zzj();
            return;
        }
        if (element instanceof zzhyp) {
            zzhyp primitive = element.zzg();
            // Primitive kinds are tested in order, zzc and then zza. Anything else falls through
            // to writing zzd's value through zzg.
            if (primitive.zzc()) {
                writer.zzi(primitive.zzh());
                return;
            } else if (primitive.zza()) {
                writer.zzh(primitive.zzb());
                return;
            } else {
                writer.zzg(primitive.zzd());
                return;
            }
        }
        if (element instanceof zzhyk) {
            writer.zzb();
            // Children are written depth-first between zzb and zzc, so deeply nested input
            // recurses once per level and can overflow the stack.
            for (zzhyl child : (Iterable<zzhyl>) element.zzf()) {
                writeElement(writer, child);
            }
            writer.zzc();
            return;
        }
        if (element instanceof zzhyn) {
            // Write a JSON object with each key-value pair.
            writer.zzd();
            for (Map.Entry<String, zzhyl> entry :
                    (Set<Map.Entry<String, zzhyl>>) element.zze().zzb()) {
                // Each key goes out through zzf before its value is written recursively.
                writer.zzf(entry.getKey());
                writeElement(writer, entry.getValue());
            }
            writer.zze();
            return;
        }
        // Any other subclass reaches ArgumentChecks.throwIllegalArgument with a message naming its
        // class.
        StringBuilder sb = new StringBuilder("Couldn't write ");
        sb.append(element.getClass());
        ArgumentChecks.throwIllegalArgument(sb.toString());
    }

    @Override // com.google.android.gms.internal.ads.zzhys
    public final void zza(zzhzs writer, Object element) throws IOException {
        writeElement(writer, (zzhyl) element);
    }
}
