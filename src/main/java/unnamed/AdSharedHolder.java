/*
 * Holds one process-wide zzeao, created when the class first loads.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzeao;

public final class AdSharedHolder {
    public static final zzeao instance = new zzeao();
}
