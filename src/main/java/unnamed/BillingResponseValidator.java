/*
 * Singleton predicate that accepts exactly the integer codes 0 and 1 and rejects every other
 * value, negatives included.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzgs;

public final class BillingResponseValidator implements zzgs
{
    public static final BillingResponseValidator INSTANCE;
    
    @Override
    public final boolean zza(int n) {
        // n is reused as the result flag: 0 or 1 set it to 1, and any other value sets it to 0, so
        // the return is true only for those two codes.
        switch (n) {
            case 0:
            case 1:
                n = 1;
                break;
            default:
                n = 0;
                break;
        }
        return n != 0;
    }
    
    static {
        INSTANCE = new BillingResponseValidator();
    }
}
