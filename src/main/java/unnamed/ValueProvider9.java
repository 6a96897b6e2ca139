/*
 * Marker interface whose default implementation holds one mutable value.
 */
package unnamed;

public interface ValueProvider9 {

    public static class DefaultValueProvider implements ValueProvider9 {
        public jkh value;
    }
}
