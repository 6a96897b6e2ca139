/*
 * Forwards each loading value it receives to the vLoading MapLoadingView in the nearby screen's
 * binding, and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.GeoActivityNearbyMainBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;
import com.evsania.muslim.ummah.geo.view.MapLoadingView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingStateLambda implements Function1 {
    public final GeoActivityNearbyMainBinding binding;

    public LoadingStateLambda(GeoActivityNearbyMainBinding geoActivityNearbyMainBinding) {
        this.binding = geoActivityNearbyMainBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        // A non-Boolean argument throws ClassCastException here, before the view is touched.
        Boolean loading = (Boolean) o;
        MapLoadingView vLoading = this.binding.vLoading;
        vLoading.setLoading(loading);
        return Unit.INSTANCE;
    }
}
