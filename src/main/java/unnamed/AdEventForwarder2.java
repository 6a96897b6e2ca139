/*
 * Adapter whose only callback ignores both of its arguments and calls zzo on the media source
 * factory held by the given playlist manager.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzwl;
import com.google.android.gms.internal.ads.zzwm;

public final class AdEventForwarder2 implements zzwl {
    public final PlaylistManager playlistManager;

    public AdEventForwarder2(PlaylistManager playlistManager) {
        this.playlistManager = playlistManager;
    }

    @Override
    public final void zza(zzwm zzwm, zzbf zzbf) {
        this.playlistManager.mediaSourceFactory.zzo();
    }
}
