/*
 * Action that, on execute, passes its stored keyset handle and key manager, with the labels
 * keyset_handle and get_key, to zzhkb.zza().zzb().zza.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhbk;
import com.google.android.gms.internal.ads.zzhjr;
import com.google.android.gms.internal.ads.zzhkb;

public final class KeysetFetcher implements ActionCallback {
    public final zzhbk keysetHandle;
    public final zzhjr keyManager;

    public KeysetFetcher(zzhbk zzhbkVar, zzhjr zzhjrVar) {
        this.keysetHandle = zzhbkVar;
        this.keyManager = zzhjrVar;
    }

    @Override
    public final void execute() {
        zzhkb.zza().zzb().zza(this.keysetHandle, this.keyManager, "keyset_handle", "get_key");
    }
}
