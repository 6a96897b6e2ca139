/*
 * Adapts a zzada output writer to the FieldWriter interface, writing nested messages and single
 * fields through it. The constructor stores this adapter back into the writer, so writer and
 * adapter refer to each other from the start.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzacb;
import com.google.android.gms.internal.measurement.zzacr;
import com.google.android.gms.internal.measurement.zzada;
import com.google.android.gms.internal.measurement.zzafc;

import java.io.IOException;

public final class MessageFieldWriter implements FieldWriter {
    public final zzada writer;

    public MessageFieldWriter(final zzada writer) {
        this.writer = writer;
        // Back-reference set before any write, so code holding the writer can reach this adapter.
        writer.OooO00o = this;
    }

    public final void writeMessage(final int fieldNumber, final Object o, final MessageSchema messageSchema) throws IOException {
        final zzacb zzacb = (zzacb)o;
        final zzada writer = this.writer;
        // Header comes first: a tag built from the field number and 2, then the value zzacb
        // computes from the schema, and only then the body, written by the schema through this
        // adapter.
        writer.zzb(fieldNumber, 2);
        writer.zzr(zzacb.OooO00o(messageSchema));
        messageSchema.writeTo(zzacb, this);
    }

    public final void writeField(final int fieldNumber, final Object o) throws IOException {
        // Values that are zzacr go to zzn; any other value is cast to zzafc for zzm and throws
        // ClassCastException if it is neither type.
        final boolean b = o instanceof zzacr;
        final zzada writer = this.writer;
        if (b) {
            writer.zzn(fieldNumber, (zzacr)o);
            return;
        }
        writer.zzm(fieldNumber, (zzafc)o);
    }
}
