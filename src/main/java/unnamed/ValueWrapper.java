/*
 * Wraps a Serializer for value type T and keeps it in a public final field.
 */
package unnamed;

public final class ValueWrapper<T> {
    public final /* synthetic */ Serializer<T> serializer;

    public /* synthetic */ ValueWrapper(Serializer<T> serializer) {
        this.serializer = serializer;
    }
}
