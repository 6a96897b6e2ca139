/*
 * Holds one DispatcherHolder, created when the class is first initialized.
 */
package unnamed;

public final class SingletonHolder {
    public static final DispatcherHolder dispatcherHolder = new DispatcherHolder();
}
