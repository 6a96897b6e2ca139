/*
 * Stores a SparseArray of Parcelables directly in a Bundle, and works only with Bundle-backed
 * decoders and encoders. The descriptor has no child elements and uses the full type name as its
 * serial name.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SparseParcelableArraySerializer implements Serializer<SparseArray<Parcelable>> {
    public static final SparseParcelableArraySerializer INSTANCE = new SparseParcelableArraySerializer();
    public static final BuiltSerialDescriptor DESCRIPTOR = SerialDescriptors.create("android.util.SparseArray<android.os.Parcelable>", new SerialDescriptor[0]);

    @Override // unnamed.Serializer
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override // unnamed.Serializer
    public final SparseArray<Parcelable> readFrom(ValueDecoder2 valueDecoder) {
        // Any other decoder type goes to TreeMapFactory.throwIllegal, with a message naming this
        // serial name.
        if (valueDecoder instanceof BundleDecoder) {
            BundleDecoder bundleDecoder = (BundleDecoder) valueDecoder;
            Bundle bundle = bundleDecoder.bundle;
            String key = bundleDecoder.key;
            KClass orCreateKotlinClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
            Class javaClass = JvmClassMappingKt.getJavaClass(orCreateKotlinClass);
            SparseArray sparseArray;
            // On API 34 and above the class-checked Bundle getter is used, with Parcelable as the
            // element class; older levels use the untyped getter.
            if (Build.VERSION.SDK_INT >= 34) {
                sparseArray = BundleCompatApi34.INSTANCE.getSparseParcelableArray(bundle, key, javaClass);
            } else {
                sparseArray = bundle.getSparseParcelableArray(key);
            }
            // A missing key is passed to BundleErrors.missingKey, and the throw null after it
            // keeps a null from being returned.
            if (sparseArray == null) {
                BundleErrors.missingKey(key);
                throw null;
            }
            return sparseArray;
        }
        TreeMapFactory.throwIllegal(SerializationErrors.unsupportedDecoder(DESCRIPTOR.serialName, valueDecoder));
        return null;
    }

    @Override // unnamed.Serializer
    public final void writeTo(ValueEncoder encoder, SparseArray<Parcelable> value) {
        if (encoder instanceof BundleEncoder) {
            BundleEncoder bundleEncoder = (BundleEncoder) encoder;
            Bundle bundle = bundleEncoder.bundle;
            String key = bundleEncoder.key;
            // Writes the array under the encoder's key, replacing any earlier value stored there.
            bundle.putSparseParcelableArray(key, value);
            return;
        }
        // Non-Bundle encoders are rejected the same way as in readFrom.
        TreeMapFactory.throwIllegal(SerializationErrors.unsupportedEncoder(DESCRIPTOR.serialName, encoder));
    }
}
