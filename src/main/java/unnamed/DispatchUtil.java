/*
 * Returns what the provider resolves from the given decoder; a null provider throws.
 */
package unnamed;

public final class DispatchUtil {
    public static Object resolveResult(ValueDecoder2 serializer, ValueProvider11 valueProvider) {
        valueProvider.getClass();
        return valueProvider.resolve(serializer);
    }
}
