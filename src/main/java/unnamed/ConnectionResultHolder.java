/*
 * Pairs a ConnectionResult with an int status code; Preconditions.checkNotNull rejects a null
 * result, and both fields are final.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.Preconditions;

public final class ConnectionResultHolder {
    public final ConnectionResult connectionResult;
    public final int statusCode;

    public ConnectionResultHolder(ConnectionResult connectionResult2, int i) {
        Preconditions.checkNotNull(connectionResult2);
        this.connectionResult = connectionResult2;
        this.statusCode = i;
    }
}
