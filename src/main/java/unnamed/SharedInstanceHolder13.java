package unnamed;

import com.google.android.gms.internal.ads.zzcqa;

/** The shared instance of zzcqa. */
public final class SharedInstanceHolder13 {
    /**
     * Created once when the class is initialised; every reader shares this one instance.
     */
    public static final zzcqa sharedInstance = new zzcqa();
}
