/*
 * Reads an IBinder from a decoder backed by an Android Bundle, using "android.os.IBinder" as the
 * serial name.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public final class IBinderSerializer implements Serializer<IBinder> {
    public static final ClassSerialDescriptor descriptor = SerialDescriptors.buildClassSerialDescriptor("android.os.IBinder", new SerialDescriptor[0]);

    public static IBinder readBinder(ValueDecoder2 valueDecoder2) {
        // Only BundleValueDecoder carries a Bundle and a key; any other decoder is rejected with a
        // message naming the serial type and the decoder.
        if (!(valueDecoder2 instanceof BundleValueDecoder)) {
            TreeMapFactory.throwIllegal(DecoderMessages.unsupportedDecoder(descriptor.serialName, valueDecoder2));
            return null;
        }
        BundleValueDecoder bundleDecoder = (BundleValueDecoder) valueDecoder2;
        Bundle bundle = bundleDecoder.bundle;
        String str = bundleDecoder.key;
        // Fails with NullPointerException when the decoder has no current key.
        str.getClass();
        IBinder binder = bundle.getBinder(str);
        if (binder != null) {
            return binder;
        }
        // A key with no binder in the Bundle is reported as missing saved state.
        XAesGcmKeyManager.throwMissingSavedState(str);
        throw null;
    }
}
