/*
 * Singleton whose dispatcher field is set once to SaverRegistry.SAVEABLE_TYPES when the shared
 * instance is built.
 */
package unnamed;

public final class DispatcherHolder2 {
    public static final DispatcherHolder2 instance = new DispatcherHolder2();
    public final DispatcherHandle dispatcher;

    public DispatcherHolder2() {
        this.dispatcher = SaverRegistry.SAVEABLE_TYPES;
    }
}
