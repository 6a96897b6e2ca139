/*
 * The no-argument constructor makes an instance that encodes UPC-A by delegating to an
 * Ean13BarcodeWriter. The String constructor makes a zzfmu that deletes buffered pings for that
 * query id. The one field holds whichever value was given, so calling OooO0O0 on a String-built
 * instance, or zza on a writer-built one, throws ClassCastException.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.gms.internal.ads.zzeiu;
import com.google.android.gms.internal.ads.zzfmu;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;

import java.util.EnumMap;

public final class UpcAEncoder implements BarcodeMatrixWriter, zzfmu {
    // Holds either the EAN-13 writer or, for the ping cleanup, the query id
    public final Object ean13Writer;

    public UpcAEncoder() {
        this.ean13Writer = new Ean13BarcodeWriter();
    }

    public UpcAEncoder(String str) {
        this.ean13Writer = str;
    }

    @Override
    public BarcodeMatrix OooO0O0(String str, BarcodeFormat barcodeFormat, EnumMap enumMap) throws WriterException {
        if (barcodeFormat == BarcodeFormat.UPC_A) {
            // UPC-A is EAN-13 with a leading zero, so the contents get a 0 prefix and are encoded
            // as EAN-13; for example, 012345678905 becomes 0012345678905.
            return ((Ean13BarcodeWriter) ean13Writer).OooO0O0("0".concat(String.valueOf(str)), BarcodeFormat.EAN_13, enumMap);
        }
        // Any other format is passed to ArgumentChecks.throwIllegalArgument, with the format named
        // in the message.
        ArgumentChecks.throwIllegalArgument("Can only encode UPC-A, but got ".concat(String.valueOf(barcodeFormat)));
        return null;
    }

    @Override
    public Object zza(Object obj) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        String str = (String) ean13Writer;
        int i = zzeiu.OooOoOO;
        // Deletes only the rows for this query id whose event_state is 0, and both values are
        // bound as arguments rather than placed in the SQL text.
        sQLiteDatabase.delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", new String[]{str, Integer.toString(0)});
        return null;
    }
}
