/*
 * Function1 that shows or hides the fragment's location-permission guide view according to the
 * Boolean it receives, through ViewUtils4.setVisible. The binding is looked up on every call. If
 * the binding or the guide view is null, the call does nothing and still returns Unit.INSTANCE.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.GeoFragmentNearbyHotpotDetailBinding;
import com.evsania.muslim.ummah.geo.ui.NearbyHotpotDetailFragment;
import com.evsania.muslim.ummah.geo.view.MapLocationPermissionGuideView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LocationGuideVisibilityHandler
        implements Function1
{

    public LocationGuideVisibilityHandler(NearbyHotpotDetailFragment nearbyhotpotdetailfragment)
    {
        fragment = nearbyhotpotdetailfragment;
    }

    public final NearbyHotpotDetailFragment fragment;

    @Override
    public final Object invoke(Object obj)
    {
        MapLocationPermissionGuideView maplocationpermissionguideview;
        // An argument that is not a Boolean throws ClassCastException here, before the binding is
        // read.
        Boolean flag = (Boolean)obj;
        GeoFragmentNearbyHotpotDetailBinding geofragmentnearbyhotpotdetailbinding = fragment.getBinding();
        if (geofragmentnearbyhotpotdetailbinding == null)
            return Unit.INSTANCE;
        maplocationpermissionguideview = geofragmentnearbyhotpotdetailbinding.vLocationPermissionGuide;
        if (maplocationpermissionguideview != null)
            ViewUtils4.setVisible(maplocationpermissionguideview, flag);
        return Unit.INSTANCE;
    }
}
