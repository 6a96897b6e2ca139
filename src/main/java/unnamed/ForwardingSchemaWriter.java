/*
 * Routes protobuf field writes to writers registered per field. Both maps and the repeated-field
 * fallback are copied from the zzzm given at construction, so later changes to that object's maps
 * are not seen. OooO00o writes one value and OooO0O0 writes a sequence of values.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzyl;
import com.google.android.gms.internal.measurement.zzzm;
import com.google.android.gms.internal.measurement.zzzo;
import com.google.android.gms.internal.measurement.zzzp;
import com.google.android.gms.internal.measurement.zzzq;
import com.google.android.gms.internal.measurement.zzzt;

import java.util.HashMap;
import java.util.Iterator;

public final class ForwardingSchemaWriter extends zzzq {
    public final ProtoFieldWriter defaultWriter;
    public final zzzo fallbackWriter;
    public final HashMap writersByField = new HashMap();
    public final HashMap repeatedWriters = new HashMap();

    public ForwardingSchemaWriter(zzzm zzzmVar) {
        this.writersByField.putAll(zzzmVar.OooO00o);
        this.repeatedWriters.putAll(zzzmVar.OooO0O0);
        this.defaultWriter = zzzt.OooO00o;
        this.fallbackWriter = zzzmVar.OooO0OO;
    }

    @Override
    public final void OooO00o(zzyl field, Object obj, Object obj2) {
        // Fields with no registered single-value writer fall back to zzzt.OooO00o.
        zzzp writer = (zzzp) this.writersByField.get(field);
        if (writer != null) {
            writer.zza(field, obj, obj2);
        } else {
            this.defaultWriter.zza(field, obj, obj2);
        }
    }

    @Override
    public final void OooO0O0(zzyl field, Iterator it, Object obj) {
        // A writer registered for repeated values takes the whole iterator first.
        zzzo repeatedWriter = (zzzo) this.repeatedWriters.get(field);
        if (repeatedWriter != null) {
            repeatedWriter.zza(field, it, obj);
            return;
        }
        zzzo fallback = this.fallbackWriter;
        // The values are written one at a time through OooO00o when there is no fallback, or when
        // the field has its own single-value writer. That way a per-field writer wins over the
        // shared fallback.
        if (fallback == null || this.writersByField.containsKey(field)) {
            while (it.hasNext()) {
                OooO00o(field, it.next(), obj);
            }
            return;
        }
        fallback.zza(field, it, obj);
    }
}
