/*
 * Stores a Parcelable directly in an Android Bundle. It works only with the Bundle-backed encoder
 * and decoder, which carry the target Bundle and key. Any other encoder or decoder is reported as
 * unsupported through TreeMapFactory.throwIllegal. The descriptor is named after
 * android.os.Parcelable, has no child descriptors, and supplies that name to the error messages.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ParcelableSerializer implements ValueSerializer<Parcelable> {
    public static final ParcelableSerializer INSTANCE = new ParcelableSerializer();
    public final PrimitiveValueDescriptor descriptor = ValueDescriptors.build("android.os.Parcelable", new ValueDescriptor[0]);

    @Override
    public final ValueDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Parcelable deserialize(ValueDecoder2 valueDecoder2) {
        if (valueDecoder2 instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) valueDecoder2;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            // The Kotlin class is turned back into Parcelable.class, so the lookup accepts any
            // Parcelable type stored under the key.
            KClass kClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
            Parcelable parcelable = (Parcelable) BundleParcelables.getParcelable(bundle, key, JvmClassMappingKt.getJavaClass(kClass));
            if (parcelable != null) {
                return parcelable;
            }
            // A missing or null entry is reported through SavedStateErrors.throwMissingSavedState.
            // If that call returns, throw null raises a NullPointerException, so this path never
            // yields a value.
            SavedStateErrors.throwMissingSavedState(key);
            throw null;
        }
        // Any other kind of decoder is rejected with a message built from the descriptor's serial
        // name and the decoder.
        TreeMapFactory.throwIllegal(SerializerMessages.unsupportedDecoder(descriptor.serialName, valueDecoder2));
        return null;
    }

    @Override
    public final void serialize(BaseRepository baseRepository, Parcelable parcelable) {
        Parcelable value = parcelable;
        if (baseRepository instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) baseRepository;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            // The value is written under the encoder's key, replacing any value already stored
            // there.
            bundle.putParcelable(key, value);
            return;
        }
        TreeMapFactory.throwIllegal(SerializerMessages.unsupportedEncoder(descriptor.serialName, baseRepository));
    }
}
