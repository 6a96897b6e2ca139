/*
 * Writes nested messages to a zzfx stream in protocol-buffer wire form, as groups or as
 * length-prefixed fields, and calls back into the schema so each body is written through this same
 * writer.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzfa;
import com.google.android.gms.internal.play_billing.zzfp;
import com.google.android.gms.internal.play_billing.zzfx;
import com.google.android.gms.internal.play_billing.zzhr;

import java.io.IOException;

public final class CodedOutputWriter implements FieldWriter {
    public final zzfx writer;

    public CodedOutputWriter(zzfx writer) {
        this.writer = writer;
        // Gives the stream a back-reference to this writer, so the two refer to each other from
        // construction on.
        writer.OooO00o = this;
    }

    public final void writeGroup(int fieldNumber, Object value, MessageSchema2 schema) throws IOException {
        zzfa message = (zzfa) value;
        zzfx stream = this.writer;
        // Start-group and end-group tags (wire types 3 and 4) bracket the body, so no size is
        // written.
        stream.zzs(fieldNumber, 3);
        schema.writeTo(message, this);
        stream.zzs(fieldNumber, 4);
    }

    public final void writeLengthDelimited(int fieldNumber, Object value, MessageSchema2 schema) throws IOException {
        zzfa message = (zzfa) value;
        zzfx stream = this.writer;
        stream.zzs(fieldNumber, 2);
        // The body size goes before the body so a reader knows where the nested message ends.
        stream.zzu(message.OooO00o(schema));
        schema.writeTo(message, this);
    }

    public final void writeFieldValue(int fieldNumber, Object value) throws IOException {
        if (value instanceof zzfp) {
            this.writer.zzp(fieldNumber, (zzfp) value);
        } else {
            this.writer.zzo(fieldNumber, (zzhr) value);
        }
    }
}
