/*
 * Serializer that stores a java.io.Serializable under a single Bundle key, working only with the
 * bundle-backed encoder and decoder. Any other encoder or decoder is rejected through
 * TreeMapFactory.throwIllegal with a mismatch message naming this descriptor's serial name.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

import java.io.Serializable;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SerializableNavType implements Serializer<Serializable> {
    public static final SerializableNavType INSTANCE = new SerializableNavType();
    /**
     * Serial name java.io.Serializable with no element descriptors.
     */
    public final NamedTypeDescriptor descriptor = SerialDescriptors.create("java.io.Serializable", new TypeDescriptor[0]);

    @Override // unnamed.Serializer
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // unnamed.Serializer
    public final Serializable deserialize(ValueDecoder2 decoder) {
        if (decoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) decoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            KClass kClass = Reflection.getOrCreateKotlinClass(Serializable.class);
            Class cLs = JvmClassMappingKt.getJavaClass(kClass);
            Serializable serializable;
            // From SDK 34 the class-checked getter is used; below it the untyped getter is read
            // and a value that is not Serializable is dropped to null.
            if (Build.VERSION.SDK_INT >= 34) {
                serializable = BundleSerializableCompat.INSTANCE.getSerializable(bundle, key, cLs);
            } else {
                serializable = bundle.getSerializable(key);
                if (!cLs.isInstance(serializable)) {
                    serializable = null;
                }
            }
            // A missing key and a stored null both end here and go to throwMissingSavedState.
            if (serializable == null) {
                XAesGcmKeyManager.throwMissingSavedState(key);
                throw null;
            }
            return serializable;
        }
        TreeMapFactory.throwIllegal(ErrorMessages.decoderMismatch(descriptor.serialName, decoder));
        // Reached only if throwIllegal returns.
        return null;
    }

    @Override // unnamed.Serializer
    public final void serialize(BaseRepository output, Serializable obj) {
        Serializable value = obj;
        if (output instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) output;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            // Replaces any value already held under the key.
            bundle.putSerializable(key, value);
            return;
        }
        TreeMapFactory.throwIllegal(ErrorMessages.encoderMismatch(descriptor.serialName, output));
    }
}
