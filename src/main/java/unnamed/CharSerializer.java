/*
 * Singleton serializer for Kotlin Char. It exposes a primitive descriptor and hands the work to
 * the encoder's and decoder's char methods.
 */
package unnamed;

public final class CharSerializer implements Serializer {
    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveSerialDescriptor descriptor;

    static {
        // The descriptor is built once in the static initializer and is shared by every caller.
        descriptor = new PrimitiveSerialDescriptor("kotlin.Char", PrimitiveKinds.CharKind.INSTANCE);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(BaseRepository encoder, Object obj) {
        // Any value that is not a Character fails with ClassCastException here.
        encoder.encodeChar((Character) obj);
    }

    @Override
    public final Object deserialize(MapConfigCompanion decoder) {
        return decoder.decodeChar();
    }
}
