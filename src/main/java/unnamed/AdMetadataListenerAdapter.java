/*
 * Adapts a generic callback to an ad metadata listener. zza casts its argument to
 * OnAdMetadataChangedListener and calls onAdMetadataChanged, so any other argument type throws
 * ClassCastException.
 */
package unnamed;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.ads.zzdhc;

public final class AdMetadataListenerAdapter implements zzdhc {
    public static final AdMetadataListenerAdapter INSTANCE = new AdMetadataListenerAdapter();
    public static final b53 metadataListener = new b53(-1187594011, new MetadataContentLambda(), false);

    @Override // com.google.android.gms.internal.ads.zzdhc
    public void zza(Object obj) {
        ((OnAdMetadataChangedListener) obj).onAdMetadataChanged();
    }
}
