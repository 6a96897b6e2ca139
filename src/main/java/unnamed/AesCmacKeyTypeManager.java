/*
 * Combines two unrelated jobs. Static helpers map a serial descriptor to a KClass and then to a
 * serializer holder, and a key hook turns key data into an object only when the key is 32 bytes.
 * findPolymorphicSerializer depends on findKClass and returns null as soon as either the class
 * lookup or the serializer lookup comes back empty.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzhaz;
import com.google.android.gms.internal.ads.zzhkt;
import com.google.android.gms.internal.ads.zzhku;
import com.google.android.gms.internal.ads.zzhlp;
import com.google.android.gms.internal.ads.zzhlt;
import com.google.android.gms.internal.ads.zzhnf;

import java.security.GeneralSecurityException;

import kotlin.reflect.KClass;

import kotlinx.serialization.ExperimentalSerializationApi;

public final class AesCmacKeyTypeManager implements zzhkt {
    public static final AesCmacKeyTypeManager INSTANCE = new AesCmacKeyTypeManager();

    /**
     * Only contextual descriptors carry a class. Nullable wrappers are unwrapped recursively, so a
     * nullable contextual descriptor still yields its class, and any other descriptor yields null.
     */
    public static final KClass findKClass(SerialDescriptor serialDescriptor) {
        if (serialDescriptor instanceof ContextualDescriptor) {
            return ((ContextualDescriptor) serialDescriptor).kClass;
        }
        if (serialDescriptor instanceof NullableDescriptor) {
            return findKClass(((NullableDescriptor) serialDescriptor).delegate);
        }
        return null;
    }

    @ExperimentalSerializationApi
    public static final SerialDescriptor findPolymorphicSerializer(SerialDescriptor serialDescriptor, SerializationFormat serializationFormat) {
        KClass findKClass = findKClass(serialDescriptor);
        if (findKClass == null) {
            return null;
        }
        Binder2 serializerFor = SerializationFormat.serializerFor(serializationFormat, findKClass);
        if (serializerFor == null) {
            return null;
        }
        return serializerFor.createHolder();
    }

    @Override
    public Object zza(zzhaz keyData) throws GeneralSecurityException {
        // Key data that is not a zzhlp throws ClassCastException here.
        zzhlp key = (zzhlp) keyData;
        zzhku keyManager = zzhlt.OooO00o;
        // The size check runs before zzhnf.zza, so a wrong-sized key goes to
        // SecurityExceptions.throwSecurityException instead of reaching it.
        if (key.zzf().zzc() == 32) {
            return zzhnf.zza(key);
        }
        SecurityExceptions.throwSecurityException("AesCmacKey size wrong, must be 32 bytes");
        return null;
    }
}
