package unnamed;

import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzwi;

public final class ResponseExtractor implements zzgqt {
    public static final ResponseExtractor INSTANCE = new ResponseExtractor();

    @Override
    public final Object apply(Object response) {
        return ((zzwi) response).zzd().zzc();
    }
}
