/*
 * Callback for a nearby-user heatmap response on the nearby main screen: a non-null response
 * updates the results, while a null one sets the network error on the top error view. On both
 * paths the post guide is then marked as shown.
 */
package unnamed;

import com.evsania.muslim.protobuf.NearbyUserProto$GetNearbyUserHeatmapRes;
import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * Handles a nearby heatmap response. (A Compose drag-delta lambda the decompiler merged in as kind 0
 * is a library piece and is left out.)
 */
public final class MultiCaseAction2 implements Function1 {
    /**
     * Read by invoke's switch; every value, 0 included, reaches its single default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public MultiCaseAction2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                NearbyMainActivity this$0 = (NearbyMainActivity) this.first;
                GeoActivityNearbyMainBinding binding = (GeoActivityNearbyMainBinding) this.second;
                NearbyUserProto$GetNearbyUserHeatmapRes res = (NearbyUserProto$GetNearbyUserHeatmapRes) obj;
                // A null response is treated as a failed request.
                if (res != null) {
                    this$0.updateNearbyResults(res);
                } else {
                    binding.vTopError.setNetworkError(true);
                }
                // Runs after either the results or the error have been applied.
                this$0.setPostGuideShown(true);
                return Unit.INSTANCE;
        }
    }
}
