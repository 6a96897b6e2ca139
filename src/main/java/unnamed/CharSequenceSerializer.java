/*
 * Serializes a CharSequence only to and from a Bundle entry. Encoding puts the value under the
 * encoder's key, and decoding reads it back under the decoder's key. Any other encoder or decoder
 * type is passed to ErrorReporter.fail as a mismatch message.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

public final class CharSequenceSerializer implements Serializer {
    public static final CharSequenceSerializer INSTANCE = new CharSequenceSerializer();
    /**
     * Its serial name goes into both mismatch messages and descriptor() returns it.
     */
    public static final PrimitiveDescriptor DESCRIPTOR = SerialDescriptors.createDescriptor("kotlin.CharSequence", new SerialDescriptor[0]);

    public static CharSequence decodeCharSequence(ValueDecoder2 valueDecoder2) {
        if (valueDecoder2 instanceof BundleValueDecoder) {
            BundleValueDecoder bundleValueDecoder = (BundleValueDecoder) valueDecoder2;
            Bundle bundle = bundleValueDecoder.bundle;
            String key = bundleValueDecoder.key;
            Intrinsics.checkNotNullParameter(key, "key");
            CharSequence charSequence = bundle.getCharSequence(key);
            if (charSequence == null) {
                // A missing or null entry counts as missing saved state, and the throw after the
                // call means this branch never returns null.
                zvg.throwMissingSavedState(key);
                throw null;
            }
            return charSequence;
        }
        ErrorReporter.fail(SerializationMessages.decoderMismatch(DESCRIPTOR.serialName, valueDecoder2));
        // Null is returned only if fail returns normally instead of throwing.
        return null;
    }

    public static void encodeCharSequence(BaseRepository baseRepository, CharSequence charSequence) {
        // A null value is rejected before the encoder type is even checked.
        Intrinsics.checkNotNullParameter(charSequence, "value");
        if (baseRepository instanceof BundleValueEncoder) {
            BundleValueEncoder bundleValueEncoder = (BundleValueEncoder) baseRepository;
            Bundle bundle = bundleValueEncoder.bundle;
            String key = bundleValueEncoder.key;
            Intrinsics.checkNotNullParameter(key, "key");
            bundle.putCharSequence(key, charSequence);
            return;
        }
        ErrorReporter.fail(SerializationMessages.encoderMismatch(DESCRIPTOR.serialName, baseRepository));
    }

    @Override
    public final SerialDescriptor descriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(BaseRepository baseRepository, Object charSequence) {
        // A value that is not a CharSequence throws ClassCastException at this cast.
        encodeCharSequence(baseRepository, (CharSequence) charSequence);
    }

    @Override
    public final Object deserialize(ValueDecoder2 valueDecoder2) {
        return decodeCharSequence(valueDecoder2);
    }
}
