/*
 * Holds one static ViewModelFactoryProvider, created at class load around a NullProvider2 default.
 */
package unnamed;

public final class ModuleRegistry {
    public static final ViewModelFactoryProvider instance;

    static {
        NullProvider2 defaultInstance = new NullProvider2();
        instance = new ViewModelFactoryProvider<>(defaultInstance);
    }
}
