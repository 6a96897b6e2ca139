/*
 * Turns an IBinder into a zzby. A null input gives null, and a local interface that is already a
 * zzby is returned as it is. Any other binder is wrapped in a new zzby, and one shared converter
 * sits in instance.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zzby;

public final class AdManagerBinderConverter implements com.google.android.gms.ads.internal.util.client.zzq {
    public static final AdManagerBinderConverter instance;

    @Override
    public final Object zza(Object input) {
        IBinder binder = (IBinder) input;
        if (input == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManagerCreator");
            // The descriptor string has to match the one the binder was registered under;
            // otherwise queryLocalInterface gives null and the binder is wrapped.
            return localInterface instanceof zzby ? (zzby) localInterface : new zzby(binder);
        }
    }

    static {
        instance = new AdManagerBinderConverter();
    }
}
