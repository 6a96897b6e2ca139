/*
 * Remote call that receives a location client and a task completion source. It passes the held
 * listener's key and that source to the client's zzD. When the holder returns no key, zzD is not
 * called.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.internal.location.zzdz;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerRemoteCall implements RemoteCall {
  public final ListenerHolder listenerHolder;

  public ListenerRemoteCall(ListenerHolder listenerHolder) {
    this.listenerHolder = listenerHolder;
  }

  @Override
  public final void accept(Object client, Object completionSource) throws RemoteException {
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) completionSource;
    // Both arguments arrive as Object, and these casts fix them to the zzdz client and the
    // TaskCompletionSource.
    zzdz locationClient = (zzdz) client;
    ListenerHolder.ListenerKey listenerKey = this.listenerHolder.getListenerKey();
    if (listenerKey != null) {
      locationClient.zzD(listenerKey, taskCompletionSource);
    }
  }
}
