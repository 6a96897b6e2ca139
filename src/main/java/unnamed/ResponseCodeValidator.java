/*
 * Shared predicate for the billing library that accepts only the codes 0, 1, 2 and 3 and rejects
 * any other int.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgs;

public final class ResponseCodeValidator implements zzgs {
    public static final ResponseCodeValidator INSTANCE = new ResponseCodeValidator();

    @Override
    public final boolean zza(int i) {
        if (i != 0 && i != 1 && i != 2 && i != 3) {
            return false;
        }
        return true;
    }
}
