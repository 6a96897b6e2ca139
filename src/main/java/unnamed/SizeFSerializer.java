/*
 * Saves and restores android.util.SizeF values in a Bundle for the serialization framework, under
 * the serial name "android.util.SizeF". encode and decode work only with EncoderWrapper and
 * DecoderWrapper, reading and writing the entry at their key in their bundle. Any other encoder or
 * decoder is reported through SerializationFailures.raise.
 */
package unnamed;

import android.os.Bundle;
import android.util.SizeF;

public final class SizeFSerializer implements Serializer {
    public static final SizeFSerializer INSTANCE = new SizeFSerializer();
    public static final NamedTypeDescriptor SIZE_F_DESCRIPTOR;

    @Override
    public final void encode(BaseRepository encoder, Object value) {
        SizeF it = (SizeF) value;
        // getClass() makes a null value fail with NullPointerException before anything is written;
        // the same is done for the key.
        it.getClass();
        if (encoder instanceof EncoderWrapper) {
            EncoderWrapper encoderWrapper = (EncoderWrapper) encoder;
            Bundle bundle = encoderWrapper.bundle;
            String str = encoderWrapper.key;
            str.getClass();
            bundle.putSizeF(str, it);
            return;
        }
        SerializationFailures.raise(EncodingErrors.unsupportedEncoder(SIZE_F_DESCRIPTOR.serialName, encoder));
    }

    @Override
    public final Object decode(PlacementHelper decoder) {
        if (decoder instanceof DecoderWrapper) {
            DecoderWrapper decoderWrapper = (DecoderWrapper) decoder;
            Bundle bundle = decoderWrapper.bundle;
            String str = decoderWrapper.key;
            str.getClass();
            SizeF sizeF = bundle.getSizeF(str);
            // An absent key yields null here; if throwMissingSavedState returns, throw null still
            // ends the call with a NullPointerException.
            if (sizeF == null) {
                FileResolver2.throwMissingSavedState(str);
                throw null;
            }
            return sizeF;
        }
        SerializationFailures.raise(EncodingErrors.unsupportedDecoder(SIZE_F_DESCRIPTOR.serialName, decoder));
        return null;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return SIZE_F_DESCRIPTOR;
    }

    static {
        SIZE_F_DESCRIPTOR = BackHandlerHelper.PrimitiveSerialDescriptor("android.util.SizeF", new TypeDescriptor[0]);
    }
}
