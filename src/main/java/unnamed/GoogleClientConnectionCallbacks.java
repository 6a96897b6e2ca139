/*
 * Once the Google API client connects, it reads the client from the shared reference and obtains a
 * pending result from the Common service API. That result is routed to a status callback built
 * from the connection manager, the pending status result, true and the client. Suspension does
 * nothing.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.internal.StatusPendingResult;
import com.google.android.gms.common.api.internal.zaaz;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.service.Common;

import java.util.concurrent.atomic.AtomicReference;

public final class GoogleClientConnectionCallbacks implements GoogleApiClient.ConnectionCallbacks {
    public final AtomicReference clientReference;
    public final StatusPendingResult statusResult;
    public final zaaz connectionManager;

    public GoogleClientConnectionCallbacks(zaaz connectionManager, AtomicReference clientReference, StatusPendingResult statusResult) {
        this.clientReference = clientReference;
        this.statusResult = statusResult;
        this.connectionManager = connectionManager;
    }

    @Override
    public final void onConnected(Bundle connectedBundle) {
        // The reference must already hold the client when connection is reported. An empty
        // reference makes checkNotNull throw.
        final GoogleApiClient apiClient = Preconditions.checkNotNull((GoogleApiClient) this.clientReference.get());
        Common.zaa.zaa(apiClient).setResultCallback(new StatusResultCallback(this.connectionManager, this.statusResult, true, apiClient));
    }

    @Override
    public final void onConnectionSuspended(int i) {
    }
}
