/*
 * Base class whose toString returns the delegate's string, so a null delegate makes toString throw
 * NullPointerException.
 */
package unnamed;

public abstract class DelegatingValue {
    public abstract Object delegate();

    @Override
    public String toString() {
        return delegate().toString();
    }
}
