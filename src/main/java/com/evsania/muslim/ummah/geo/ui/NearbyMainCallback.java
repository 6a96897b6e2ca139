/*
 * Two-method listener contract for refresh and retry requests.
 */
package com.evsania.muslim.ummah.geo.ui;

public interface NearbyMainCallback {
    void onRefresh();

    void onRetry();
}
