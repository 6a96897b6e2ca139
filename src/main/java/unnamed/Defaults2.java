package unnamed;

public final class Defaults2 {
    public static final int DEFAULT_VALUE;

    static {
        // Always zero.
        DEFAULT_VALUE = 0;
        // Reading this field makes sure BaseDefaults is initialized first
        int i = BaseDefaults.DEFAULT_VALUE;
    }
}
