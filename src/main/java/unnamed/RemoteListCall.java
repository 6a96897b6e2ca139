/*
 * Remote call that sends a fixed list to a location service through zzdz.zzF, passing along the
 * task source that completes the call.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.List;

public final class RemoteListCall implements RemoteCall {

    public final List items;

    public RemoteListCall(List list) {
        items = list;
    }

    @Override
    public final void accept(Object iInterface, Object iTaskCompletionSource) throws RemoteException {
        TaskCompletionSource source = (TaskCompletionSource)iTaskCompletionSource;
        ((zzdz) iInterface).zzF(zzem.zza(items), source);
    }
}
