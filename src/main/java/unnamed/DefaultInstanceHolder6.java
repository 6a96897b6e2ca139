package unnamed;

public final class DefaultInstanceHolder6 {
    public static final com.google.android.gms.internal.ads.DefaultEntry DEFAULT_INSTANCE;

    static {
        // Single shared instance, created once when the class is initialized.
        com.google.android.gms.internal.ads.DefaultEntry defaultEntry = new com.google.android.gms.internal.ads.DefaultEntry();
        int i = MemoryDefaults.zero;
        DEFAULT_INSTANCE = defaultEntry;
    }
}
