/*
 * Abstract type adapter base whose subclasses supply another adapter through getDelegate.
 */
package unnamed;

public abstract class DelegatingTypeAdapter<T> extends TypeAdapterBase<T> {

    public abstract TypeAdapterBase<T> getDelegate();
}
