/*
 * Wraps one payload whose type depends on the constructor: either an array of FloatSpec built from
 * a ValueVector, or a PendingIntent. get only works on the array form, and accept only works on
 * the PendingIntent form. Calling the other one ends in a ClassCastException.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.common.api.internal.StatusCallback;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.location.zzaj;
import com.google.android.gms.internal.location.zzv;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class GeofencingRequestHolder implements ConverterFactory, RemoteCall {
    public final Object payload;

    /**
     * Creates one FloatSpec per vector component, each with the same f and f2 values and that
     * component's value.
     */
    public GeofencingRequestHolder(float f, float f2, ValueVector animationVector) {
        int count = animationVector.getCount();
        FloatSpec[] floatSpecArr = new FloatSpec[count];
        for (int i = 0; i < count; i++) {
            floatSpecArr[i] = new FloatSpec(f, f2, animationVector.getValue(i));
        }
        this.payload = floatSpecArr;
    }

    @Override // com.google.android.gms.common.api.internal.RemoteCall
    public final void accept(Object obj, Object obj2) throws RemoteException {
        // obj2 must be the TaskCompletionSource. The service's callback reaches it through a
        // TaskResultHolder.
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        com.google.android.gms.internal.location.zzg zzgVar = (com.google.android.gms.internal.location.zzg) obj;
        Api api = zzaj.zzb;
        TaskResultHolder taskResultHolder = new TaskResultHolder(taskCompletionSource);
        PendingIntent pendingIntent = (PendingIntent) this.payload;
        // Fails early with these messages if the payload was null, before any call to the service.
        Preconditions.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        Preconditions.checkNotNull(taskResultHolder, "ResultHolder not provided.");
        ((zzv) zzgVar.getService()).zzn(pendingIntent, new StatusCallback(taskResultHolder));
    }

    @Override
    public final FloatValueSpec get(int i) {
        // Indexes straight into the array, so an index outside 0 to count minus 1 throws.
        return ((FloatSpec[]) this.payload)[i];
    }

    public GeofencingRequestHolder(PendingIntent pendingIntent) {
        this.payload = pendingIntent;
    }
}
