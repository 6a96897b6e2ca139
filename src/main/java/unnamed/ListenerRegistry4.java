/*
 * Contract for adding and removing a ChangeListener and reading the current one.
 */
package unnamed;

public interface ListenerRegistry4 {

    void addListener(ChangeListener changeListener);

    void removeListener(ChangeListener changeListener);

    ChangeListener getListener();
}
