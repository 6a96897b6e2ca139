package unnamed;

import com.google.android.gms.internal.ads.zzibf;
import com.google.android.gms.internal.ads.zzies;
import com.google.android.gms.internal.ads.zziet;

/**
 * Pairs a priority with a request and two flags, and orders items by ascending priority.
 */
public final class PrioritizedItem implements zzibf {
    public final int priority;
    public final zzies request;
    public final boolean isEnabled;
    public final boolean isVisible;

    /**
     * The constructor takes the visibility flag before the enabled flag; zzd returns visibility
     * and zze returns enabled.
     */
    public PrioritizedItem(final int i, final zzies request, final boolean isVisible, final boolean isEnabled) {
        this.priority = i;
        this.request = request;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
    }

    @Override
    public final int compareTo(final Object o) {
        return this.priority - ((PrioritizedItem) o).priority;
    }

    @Override
    public final int zza() {
        return this.priority;
    }

    @Override
    public final zzies zzb() {
        return this.request;
    }

    @Override
    public final zziet zzc() {
        // Delegates to the request each time rather than caching the value.
        return this.request.zza();
    }

    @Override
    public final boolean zzd() {
        return this.isVisible;
    }

    @Override
    public final boolean zze() {
        return this.isEnabled;
    }
}
