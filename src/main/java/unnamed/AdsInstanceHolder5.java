package unnamed;

import com.google.android.gms.internal.ads.zzdzh;

/**
 * One shared instance, created when this class is first initialised.
 */
public final class AdsInstanceHolder5 {
    public static final zzdzh sharedInstance = new zzdzh();
}
