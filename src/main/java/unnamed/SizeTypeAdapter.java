/*
 * Serializer for android.util.Size that works only with Bundle-backed encoders and decoders,
 * writing and reading the size under the key they carry. Any other encoder or decoder is reported
 * through an unsupported-type error built from the descriptor's serial name.
 */
package unnamed;

import android.os.Bundle;
import android.util.Size;

public final class SizeTypeAdapter implements Serializer {
    /**
     * The descriptor has no child elements; its serial name feeds the error messages below.
     */
    public static final SizeSerialDescriptor descriptor = SerialDescriptors.createDescriptor(
            "android.util.Size", new SerialDescriptor[0]);
    public static final SizeTypeAdapter INSTANCE = new SizeTypeAdapter();

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void encode(BaseRepository encoder, Object value) {
        Size size = (Size) value;
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String str = bundleEncoder.key;
            // putSize and getSize are Bundle methods available from Android API level 21.
            bundle.putSize(str, size);
            return;
        }
        TreeMapFactory.throwIllegal(UnsupportedTypeError.encodeError(descriptor.serialName, encoder));
    }

    @Override
    public final Object decode(ValueDecoder2 decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String str = bundleDecoder.key;
            Size size = bundle.getSize(str);
            // A key with no stored Size is reported as missing saved state instead of being
            // returned as null.
            if (size == null) {
                XAesGcmKeyManager.throwMissingSavedState(str);
                throw null;
            }
            return size;
        }
        // Non-Bundle decoders end here; the null return is reached only if the call above returns
        // normally.
        TreeMapFactory.throwIllegal(UnsupportedTypeError.decodeError(descriptor.serialName, decoder));
        return null;
    }
}
