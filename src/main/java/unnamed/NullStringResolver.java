/*
 * Stateless combiner whose combine returns null for any two inputs.
 */
package unnamed;

public final class NullStringResolver implements StringCombiner {
    public static final NullStringResolver INSTANCE = new NullStringResolver();

    @Override
    public final String combine(String first, String second) {
        return null;
    }
}
