/*
 * Decodes a CharSequence array from an Android Bundle, reading the entry stored under the
 * decoder's current key.
 */
package unnamed;

import android.os.Bundle;

public final class CharSequenceArraySerializer implements Serializer<CharSequence[]> {
    public static final NamedDescriptor descriptor = DescriptorFactory.create("kotlin.Array<kotlin.CharSequence>", new SerialDescriptor[0]);

    public static CharSequence[] decode(ValueDecoder decoder) {
        // Any decoder other than BundleValueDecoder is rejected through
        // TreeMapFactory.throwIllegal with an unsupported-decoder message.
        if (!(decoder instanceof BundleValueDecoder)) {
            TreeMapFactory.throwIllegal(DecoderErrors.unsupportedDecoder(descriptor.serialName, decoder));
            return null;
        }

        BundleValueDecoder source = (BundleValueDecoder) decoder;
        Bundle bundle = source.bundle;
        String key = source.key;
        key.getClass();

        CharSequence[] array = bundle.getCharSequenceArray(key);
        // Bundle.getCharSequenceArray returns null for an absent key or for a value of another
        // type, and both cases go to the missing-saved-state error.
        if (array == null) {
            XAesGcmKeyManager.throwMissingSavedState(key);
            throw null;
        }
        return array;
    }
}
