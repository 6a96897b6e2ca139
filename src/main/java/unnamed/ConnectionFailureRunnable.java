/*
 * When run, reports a ConnectionResult with status code 4 to the zaa method of the owner's OooOooo
 * field.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zacl;

public final class ConnectionFailureRunnable implements Runnable {
  public final zacl owner;

  public ConnectionFailureRunnable(zacl owner) {
    this.owner = owner;
  }

  @Override
  public final void run() {
    ConnectionResult connectionResult = new ConnectionResult(4);
    owner.OooOooo.zaa(connectionResult);
  }
}
