/*
 * Abstract base for loaders; each subclass produces its value of type T from load().
 */
package unnamed;

public abstract class AbstractLoader<T> extends androidx.navigation.OooOOO0<T> {

    public AbstractLoader(boolean disable) {
        super(disable);
    }

    public abstract T load();
}
