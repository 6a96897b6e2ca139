/*
 * Picks the map point to center on. It uses the location of the post that the activity currently
 * holds when one is available, and otherwise the map controller's default position.
 */
package com.evsania.muslim.ummah.geo.ui;

import com.evsania.muslim.ummah.data.PositionEntity;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahPostUIModel;

import unnamed.GeoPoint;

import kotlin.jvm.functions.Function0;

public final class PositionOrDefaultProvider implements Function0 {
    public final NearbyMainActivity activity;

    public PositionOrDefaultProvider(NearbyMainActivity nearbyMainActivity) {
        this.activity = nearbyMainActivity;
    }

    @Override
    public final Object invoke() {
        GeoPoint geoPoint;
        NearbyMainActivity nearbyMainActivity = activity;
        UmmahPostInfoUIModel ummahPostInfoUIModel = nearbyMainActivity.postInfo;
        UmmahPostUIModel post;
        PositionEntity poi;
        // A null at any step along postInfo, post or poi falls through to the default; for
        // example, a postInfo whose post has no poi yields defaultPosition.
        if (ummahPostInfoUIModel != null && (post = ummahPostInfoUIModel.getPost()) != null && (poi = post.getPoi()) != null) {
            geoPoint = new GeoPoint(poi.getLatitude(), poi.getLongitude());
        } else {
            geoPoint = null;
        }
        if (geoPoint == null) {
            // The fallback can itself be null when the controller has no default set, so callers
            // must handle a null result.
            return nearbyMainActivity.getMapController().defaultPosition;
        }
        return geoPoint;
    }
}
