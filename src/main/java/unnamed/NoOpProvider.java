package unnamed;

import com.google.android.gms.internal.fido.zzev;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shared instance that only overrides toString.
 */
public final class NoOpProvider extends zzev {
    public static final NoOpProvider INSTANCE;

    static {
        NoOpProvider noOpProvider = new NoOpProvider();
        // These objects are created and dropped; only the provider instance is kept.
        new NoOpCloseable();
        new AtomicBoolean();
        INSTANCE = noOpProvider;
    }

    @Override // com.google.android.gms.internal.fido.zzev
    public final String toString() {
        return "No-op Provider";
    }
}
