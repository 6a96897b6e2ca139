/*
 * Supplier that builds a new ComponentBuilder on each zzb call. It reads the input and selfRef
 * fields of the held SignalComponent2 at call time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzikp;

public final class ComponentBuilderSupplier implements zzikp {

    public final SignalComponent2 videoAdPlayer;

    public ComponentBuilderSupplier(SignalComponent2 media3AdPlayer) {
        this.videoAdPlayer = media3AdPlayer;
    }

    @Override
    public final Object zzb() {
        SignalComponent2 videoAdPlayer = this.videoAdPlayer;
        return new ComponentBuilder(videoAdPlayer.input, videoAdPlayer.selfRef);
    }
}
