/*
 * Abstract holder whose subclasses supply an IntSource; its Builder is an empty abstract base.
 */
package unnamed;

public abstract class ProviderHolder4 {
    public abstract IntSource getSource();

    public static abstract class Builder {
    }
}
