/*
 * Singleton whose static dispatcher stays null until some code assigns it.
 */
package unnamed;

public final class SharedState {
    public static Dispatcher dispatcher;
    public static final SharedState INSTANCE = new SharedState();
}
