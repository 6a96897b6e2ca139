/*
 * Writes protobuf fields to a wrapped stream and registers itself on that stream, so nested
 * schemas write back through this writer. Messages are written length-delimited, groups sit
 * between start and end tags, and a raw field picks one of two stream methods by its type.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhzw;
import com.google.android.gms.internal.ads.zzian;
import com.google.android.gms.internal.ads.zziaw;
import com.google.android.gms.internal.ads.zzice;
import com.google.android.gms.internal.ads.zzidc;

import java.io.IOException;
import java.nio.charset.Charset;

public final class NestedMessageWriter implements ProtoWriter {
    public final zziaw writer;

    public NestedMessageWriter(zziaw zziawVar) {
        Charset charset = zzice.OooO00o;
        this.writer = zziawVar;
        // Back-link: the stream's OooO00o field now points to this writer.
        zziawVar.OooO00o = this;
    }

    public final void writeMessage(int fieldNumber, Object message, ProtoSchema schema) throws IOException {
        zzhzw zzhzwVar = (zzhzw) message;
        zziaw zziawVar = this.writer;
        // Wire type 2 is protobuf's length-delimited type. The value the message computes from the
        // schema is written after the tag and before the body.
        zziawVar.zzH(fieldNumber, 2);
        zziawVar.zzs(zzhzwVar.OooO0O0(schema));
        schema.writeTo(zzhzwVar, this);
    }

    public final void writeGroup(int fieldNumber, Object message, ProtoSchema schema) throws IOException {
        zzhzw zzhzwVar = (zzhzw) message;
        zziaw zziawVar = this.writer;
        // Wire types 3 and 4 are the protobuf start-group and end-group tags. They carry the same
        // field number and bracket the body instead of a length prefix.
        zziawVar.zzH(fieldNumber, 3);
        schema.writeTo(zzhzwVar, this);
        zziawVar.zzH(fieldNumber, 4);
    }

    public final void writeBytesOrMessage(int fieldNumber, Object object) throws IOException {
        boolean z2 = object instanceof zzian;
        zziaw zziawVar = this.writer;
        // Anything that is not a zzian is cast to zzidc, so any other type throws
        // ClassCastException.
        if (z2) {
            zziawVar.zzo(fieldNumber, (zzian) object);
        } else {
            zziawVar.zzn(fieldNumber, (zzidc) object);
        }
    }
}
