/*
 * Creates one ComposableLambda at class initialization from a new ComposableSingletons and shares
 * it through sharedConfig.
 */
package unnamed;

public final class SharedConfigHolder {
    public static final ComposableLambda sharedConfig;

    static {
        ComposableSingletons composableSingletons = new ComposableSingletons();
        sharedConfig = new ComposableLambda(-1584401643, composableSingletons, false);
    }
}
