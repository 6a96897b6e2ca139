/*
 * Builds two shared static objects once, when the class is initialized: a ViewModelFactoryProvider
 * wrapping a new IoDispatcherProvider, and a SelectionHandleFactory.
 */
package unnamed;

public final class ComposeHolder {

    public static final ViewModelFactoryProvider dispatcherProvider;
    public static final SelectionHandleFactory selectionHandleFactory;

    static {
        IoDispatcherProvider ioDispatcherProvider = new IoDispatcherProvider();
        dispatcherProvider = new ViewModelFactoryProvider<>(ioDispatcherProvider);
        selectionHandleFactory = new SelectionHandleFactory();
    }
}
