/*
 * Reads a Parcelable array from a Bundle for a serialization framework. It accepts only a
 * BundleDecoder and reads the value stored under the decoder's key. Any other decoder is handed to
 * ValueParser.throwIllegal with a message from KotlinSerializationException.unknownKey.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Serializer for Array<Parcelable> values read from a Bundle.
 */
public final class ParcelableArraySerializer implements Serializer<Parcelable[]> {

    /**
     * Its serial name is also used in the message for an unsupported decoder.
     */
    public static final PluginGeneratedDescriptor descriptor = SerialDescriptors.buildDescriptor("kotlin.Array<android.os.Parcelable>", new SerialDescriptor[0]);

    public static Parcelable[] decode(ValueDecoder2 decoder) {
        Parcelable[] list;
        if (decoder instanceof BundleDecoder) {
            BundleDecoder decoderKt = (BundleDecoder) decoder;
            Bundle bundle = decoderKt.bundle;
            String key = decoderKt.key;
            KClass kClass = Reflection.getOrCreateKotlinClass(Parcelable.class);
            // getClass() throws NullPointerException if the key or the class is null.
            key.getClass();
            kClass.getClass();
            Class javaClass = JvmClassMappingKt.getJavaClass(kClass);
            // From API 34 the typed lookup through BundleCompat is used with Parcelable's Java
            // class; older versions use the untyped Bundle.getParcelableArray.
            if (Build.VERSION.SDK_INT >= 34) {
                list = (Parcelable[]) BundleCompat.parcelableApi.getParcelableArray(bundle, key, javaClass);
            } else {
                list = bundle.getParcelableArray(key);
            }

            // A missing key or a null value goes to BundleKeyErrors.throwMissingKey, and the throw
            // null after it keeps this branch from returning normally.
            if (list == null) {
                BundleKeyErrors.throwMissingKey(key);
                throw null;
            }
            return list;
        } else {
            ValueParser.throwIllegal(KotlinSerializationException.unknownKey(descriptor.serialName, decoder));
            return null;
        }
    }
}
