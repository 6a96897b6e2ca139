package unnamed;

public final class Defaults {

    public static final int DEFAULT_VALUE;

    static {
        // Reading the companion here makes loading this class also initialize DefaultValueSource.
        DEFAULT_VALUE = 0;
        // Reading the companion forces its owner class to initialize.
        DefaultValueSource.Companion companion = DefaultValueSource.Companion;
    }
}
