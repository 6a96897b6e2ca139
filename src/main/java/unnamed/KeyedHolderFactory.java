/*
 * Supplies one shared holder built with 0 and fresh holders built with null.
 */
package unnamed;

public final class KeyedHolderFactory {
    public static final KeyedHolder<Object> defaultHolder = new KeyedHolder<>(0);

    public static final <K> KeyedHolder<K> createEmpty() {
        return new KeyedHolder<>(null);
    }
}
