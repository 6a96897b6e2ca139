/*
 * Ads listener that reacts only to load failures: it converts the LoadAdError with the static
 * zzecc.Ooooo0o and passes the result to OoooOoO on the held object.
 */
package unnamed;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.internal.ads.zzecc;

public final class AdLoadFailureListener extends AdListener {
    public final zzecc folderCardStateConverter;

    public AdLoadFailureListener(zzecc folderCardStateConverter) {
        this.folderCardStateConverter = folderCardStateConverter;
    }

    @Override // com.google.android.gms.ads.AdListener
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        this.folderCardStateConverter.OoooOoO(zzecc.Ooooo0o(loadAdError));
    }
}
