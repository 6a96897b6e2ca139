/*
 * Runnable that, when run, passes its key with a null value to a call on a member of the captured
 * store.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdyi;

public final class AdCacheWriter implements Runnable {
    public final String key;
    public final zzdyi store;

    public AdCacheWriter(zzdyi zzdyi, String str) {
        this.store = zzdyi;
        this.key = str;
    }

    @Override
    public final void run() {
        this.store.OooO0Oo.zzc(this.key, null);
    }
}
