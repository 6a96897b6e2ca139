/*
 * Expires one pending request on a ServiceConnectionHandler after its time has passed.
 */
package unnamed;

import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.cloudmessaging.zzt;

/** Fails a pending request that got no response in time. */
public final class RequestTimeoutTask implements Runnable {
  public final ServiceConnectionHandler client;
  public final PendingRequest request;

  public RequestTimeoutTask(ServiceConnectionHandler client, PendingRequest request) {
    this.client = client;
    this.request = request;
  }

  @Override
  public final void run() {
    PendingRequest request = this.request;
    ServiceConnectionHandler client = this.client;
    int i = request.requestId;
    // Holding the client's monitor makes the lookup, removal and failure one step with respect to
    // other code synchronized on the same client.
    synchronized (client) {
      SparseArray<PendingRequest> sparseArray = client.pendingRequests;
      // The request is looked up again by id instead of using this.request directly, so only a
      // request that is still registered gets failed.
      PendingRequest request2 = sparseArray.get(i);
      // A missing entry means the request has already left the map, so the timeout does nothing.
      if (request2 == null) {
        return;
      }
      Log.w(
          "MessengerIpcClient",
          "Timing out request: " + i);
      sparseArray.remove(i);
      request2.fail(new zzt(3, "Timed out waiting for response", null));
      // Runs after the removal, so the client sees the map without this request.
      client.checkIdle();
    }
  }
}
