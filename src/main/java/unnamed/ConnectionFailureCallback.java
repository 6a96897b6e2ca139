/*
 * On any connection failure, completes a pending status result with a Status of code 8.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zaaz;

public final class ConnectionFailureCallback implements GoogleApiClient.OnConnectionFailedListener {
    public final StatusPendingResult statusResult;

    public ConnectionFailureCallback(zaaz owner, StatusPendingResult statusPendingResult) {
        this.statusResult = statusPendingResult;
    }

    @Override
    public final void onConnectionFailed(ConnectionResult connectionResult) {
        // The ConnectionResult is not inspected, so every failure cause maps to the same status.
        // Only the pending result is kept from construction.
        Status status = new Status(8);
        this.statusResult.setResult(status);
    }
}
