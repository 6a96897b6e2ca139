/*
 * Holds one shared zzflp instance, created when the class is first initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzflp;

public final class SignalsHolder {
    public static final zzflp signals = new zzflp();
}
