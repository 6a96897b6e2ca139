/*
 * Wraps an ad media source in a zzwf built from the source and the flag. getAdResponse delegates
 * to that wrapper. The uid is a fresh Object created per holder, so two holders never share a uid,
 * even over the same source.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzwf;
import com.google.android.gms.internal.ads.zzwm;

import java.util.ArrayList;

public final class MediaSourceHolder implements AdResultSource {
    public final zzwf wrappedSource;
    public int refCount;
    public final ArrayList pending;
    public final Object lock;
    /**
     * refCount, pending and isClosed start at 0, an empty list and false.
     */
    public boolean isClosed;

    public MediaSourceHolder(zzwm mediaSource, boolean z) {
        wrappedSource = new zzwf(mediaSource, z);
        pending = new ArrayList();
        lock = new Object();
    }

    @Override
    public final Object getUid() {
        return lock;
    }

    @Override
    public final zzbf getAdResponse() {
        return wrappedSource.zzz();
    }
}
