/*
 * Parses a string flag value as a double, logging an error and returning null when the text is not
 * a valid number.
 */
package unnamed;

import android.util.Log;

import com.google.android.gms.internal.auth.zzcz;
import com.google.android.gms.internal.auth.zzdc;

import javax.annotation.Nullable;

public final class DoubleFlag extends zzdc {
    public DoubleFlag(zzcz zzcz, String str, Object d) {
        super(zzcz, str, d);
    }

    @Override
    @Nullable
    public final Object OooO00o(Object obj) {
        try {
            // A non-String obj throws ClassCastException, which is not caught here.
            return Double.parseDouble((String) obj);
        } catch (NumberFormatException unused) {
            // The message names the flag through the inherited field and repeats the bad text.
            StringBuilder sb = new StringBuilder("Invalid double value for ");
            sb.append(this.OooO0O0);
            sb.append(": ");
            sb.append((String) obj);
            Log.e("PhenotypeFlag", sb.toString());
            return null;
        }
    }
}
