/*
 * Callback that, given a FragmentActivity, first notifies the controller's host. It then asks the
 * wallet export, if one is available, to show the new-home popup location on the controller's
 * fragment.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowPopupAction implements Function1 {
    public final HomePopupController controller;

    public ShowPopupAction(HomePopupController homePopupController) {
        this.controller = homePopupController;
    }

    @Override
    public final Object invoke(Object obj) {
        ((FragmentActivity) obj).getClass();
        
        this.controller.notifyActivityHost();
        
        BaseFragment baseFragment = this.controller.fragment;
        ResourceLocation resourceLocation = ResourceLocation.LOCATION_NEW_HOME_POPUP;
        resourceLocation.getClass();
        
        LocationResourceProto$Location page = null;
        // Maps the app-side location to its protobuf location; with the fixed
        // LOCATION_NEW_HOME_POPUP input the first case is taken, and any unmapped value leaves
        // page null, so nothing is shown.
        switch (resourceLocation) {
            case LOCATION_NEW_HOME_POPUP:
                page = LocationResourceProto$Location.LOCATION_NEW_HOME_POPUP;
                break;
            case LOCATION_UMMAH_POPUP:
                page = LocationResourceProto$Location.LOCATION_UMMAH_POPUP;
                break;
            case LOCATION_MEMBERFLOAT_POPUP:
                page = LocationResourceProto$Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP;
                break;
            case LOCATION_MEMBERDETAIL_POPUP:
                page = LocationResourceProto$Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP;
                break;
            default:
                break;
        }
        
        if (page != null) {
            // Any error from the router or the wallet call is printed and swallowed, so the
            // callback still returns Unit; a missing wallet export is skipped without output.
            try {
                IWalletExport walletExport = ExportRouter.getWalletExport();
                if (walletExport != null) {
                    walletExport.showLocation(baseFragment, page);
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
