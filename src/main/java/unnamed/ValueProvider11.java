/*
 * Decoder contract: exposes a ValueDescriptor and decodes a value of type T.
 */
package unnamed;

public interface ValueProvider11<T> {
    ValueDescriptor getDescriptor();

    T decode(ValueDecoder decoder);
}
