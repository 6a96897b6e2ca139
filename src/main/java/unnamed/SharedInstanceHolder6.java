/*
 * Holds one shared zzfmq instance, created when the class is first initialized.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfmq;

public final class SharedInstanceHolder6 {
    public static final zzfmq instance = new zzfmq();
}
