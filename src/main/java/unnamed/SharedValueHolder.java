/*
 * Holds a single DerivedStateHolder, created at class load from a MissingHostDefaultProvider.
 */
package unnamed;

public final class SharedValueHolder {
    public static final DerivedStateHolder instance;

    static {
        MissingHostDefaultProvider provider = new MissingHostDefaultProvider();
        instance = new DerivedStateHolder<>(provider);
    }
}
