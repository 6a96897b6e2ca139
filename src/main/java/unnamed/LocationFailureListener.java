/*
 * Failure callback for the location update request: it logs, sets updatesActive on the provider,
 * and passes the exception message on when a request is waiting.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Lambda implementation of {@link com.google.android.gms.tasks.OnFailureListener} used by
 * {@link GoogleLocationProvider}.
 */
public final class LocationFailureListener implements OnFailureListener {
    public final GoogleLocationProvider owner;

    public LocationFailureListener(final GoogleLocationProvider owner) {
        this.owner = owner;
    }

    @Override
    public final void onFailure(final Exception it) {
        LogHelperKt.logMessage("LocationRetriever", "GoogleServiceLocationProvider requestLocationUpdates fail");
        GoogleLocationProvider lp = owner;
        lp.updatesActive = true;
        // Only a pending current-location request is told of the error, and only if a retriever is
        // set.
        if (lp.currentLocationPending) {
            LocationRetriever r = lp.retriever;
            if (r != null) {
                r.reportError(lp, it.getMessage());
            }
        }
    }
}
