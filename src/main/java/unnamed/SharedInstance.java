/*
 * Holds one zzgkw, created when this class is first initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgkw;

public final class SharedInstance {

    public static final zzgkw instance = new zzgkw();
}
