/*
 * Single-method contract that returns a JsonElement2; the type parameter appears in no signature.
 */
package unnamed;

public interface ProtoSerializable<T> {
    JsonElement2 serialize();
}
