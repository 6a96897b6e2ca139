package unnamed;

import com.google.android.gms.internal.ads.zzcvm;

/**
 * Holds one shared instance, created once when the class loads.
 */
public final class SharedAdsHolder {

    public static final zzcvm instance = new zzcvm();
}
