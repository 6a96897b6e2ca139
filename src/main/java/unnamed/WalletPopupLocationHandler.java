/*
 * Lambda run for the home popup. It notifies the activity host and maps the popup's resource
 * location to its proto location. If a wallet export is registered, it asks it to show that
 * location on the controller's fragment.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WalletPopupLocationHandler implements Function1 {
    public final HomePopupController controller;

    public WalletPopupLocationHandler(HomePopupController controller) {
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object activity) {
        BaseFragment baseFragment;
        HomePopupController task = this.controller;
        // Called first, so the host is notified even when no export is found or showing fails.
        task.notifyActivityHost();
        baseFragment = task.fragment;
        // This popup always reports the home popup location
        ResourceLocation resourceLocation = ResourceLocation.LOCATION_NEW_HOME_POPUP;
        LocationResourceProto$Location location = null;
        // Resource locations other than the four listed leave location null, and nothing is shown.
        switch (resourceLocation) {
            case LOCATION_NEW_HOME_POPUP:
                location = LocationResourceProto$Location.LOCATION_NEW_HOME_POPUP;
                break;
            case LOCATION_UMMAH_POPUP:
                location = LocationResourceProto$Location.LOCATION_UMMAH_POPUP;
                break;
            case LOCATION_MEMBERFLOAT_POPUP:
                location = LocationResourceProto$Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP;
                break;
            case LOCATION_MEMBERDETAIL_POPUP:
                location = LocationResourceProto$Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP;
                break;
            default:
                break;
        }
        // Any Throwable from the lookup or the show call is printed and swallowed, so the lambda
        // always returns Unit.
        try {
            if (location != null) {
                IWalletExport export = ExportRouter.getWalletExport();
                if (export != null) {
                    export.showLocation(baseFragment, location);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
