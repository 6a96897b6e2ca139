/*
 * Handles a failed current-location request from a Google Play services task. It logs the failure
 * and, unless the provider was cancelled, marks a current-location request as pending. While
 * updates are active, it also passes the exception's message to the registered retriever.
 */
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public final class LocationFailureHandler implements OnFailureListener {
    public final GoogleLocationProvider retriever;

    public LocationFailureHandler(GoogleLocationProvider googleServiceLocationProvider) {
        this.retriever = googleServiceLocationProvider;
    }

    @Override
    public final void onFailure(Exception exception) {
        classNameSorterInstance.logMessage("LocationRetriever", "GoogleServiceLocationProvider getCurrentLocation fail");
        GoogleLocationProvider googleServiceLocationProvider = this.retriever;
        if (!googleServiceLocationProvider.cancelled) {
            googleServiceLocationProvider.currentLocationPending = true;
            if (googleServiceLocationProvider.updatesActive) {
                LocationRetriever locationRetriever = googleServiceLocationProvider.locationRetriever;
                // The retriever may be unset; in that case the error is only logged and the
                // pending flag stays set.
                if (locationRetriever != null) {
                    locationRetriever.reportError(googleServiceLocationProvider, exception.getMessage());
                }
            }
        }
    }
}
