/*
 * Receives the result of a nearby-user heatmap request and routes it. A non-null response goes to
 * the activity's handleHeatmap, while null is treated as a failure and sets a network error on the
 * bound layout's top error view. In both cases the activity's heatmapLoaded flag is set afterward,
 * so the flag marks that the request finished, not that it succeeded.
 */
package com.evsania.muslim.ummah.geo.ui;

import com.evsania.muslim.protobuf.NearbyUserProto$GetNearbyUserHeatmapRes;
import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class HeatmapResponseHandler implements Function1 {
    public final NearbyMainActivity activity;
    public final GeoActivityNearbyMainBinding binding;

    public HeatmapResponseHandler(NearbyMainActivity nearbyMainActivity, GeoActivityNearbyMainBinding geoActivityNearbyMainBinding) {
        this.activity = nearbyMainActivity;
        this.binding = geoActivityNearbyMainBinding;
    }

    @Override
    public final Object invoke(Object obj) {
        NearbyUserProto$GetNearbyUserHeatmapRes nearbyUserProto$GetNearbyUserHeatmapRes = (NearbyUserProto$GetNearbyUserHeatmapRes) obj;
        NearbyMainActivity nearbyMainActivity = activity;
        if (nearbyUserProto$GetNearbyUserHeatmapRes != null) {
            nearbyMainActivity.handleHeatmap(nearbyUserProto$GetNearbyUserHeatmapRes);
        } else {
            binding.vTopError.setNetworkError(true);
        }
        nearbyMainActivity.heatmapLoaded = true;
        return Unit.INSTANCE;
    }
}
