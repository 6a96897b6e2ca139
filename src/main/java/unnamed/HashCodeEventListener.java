/*
 * Handles an ads event whose parameter map carries a hashCode. When that value equals the target's
 * stored OooO00o, a CleanupRunnable is run on the target's OooO0OO executor.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzcsn;

import java.util.Map;

public final class HashCodeEventListener implements zzboh {
    public final zzcsn target;

    public HashCodeEventListener(zzcsn zzcsn) {
        this.target = zzcsn;
    }

    @Override
    public final void zza(Object object, Map map) {
        // A null map, a missing or empty hashCode, or a value that does not match each end the
        // call with no effect.
        if (map == null) return;
        String string = (String) map.get("hashCode");
        if (TextUtils.isEmpty(string)) {
            return;
        }
        if (!string.equals(this.target.OooO00o)) return;

        CleanupRunnable cleanupRunnable = new CleanupRunnable(this);
        // The work is handed to the executor instead of running on the calling thread.
        this.target.OooO0OO.execute(cleanupRunnable);
    }
}
