/*
 * Function1 that ignores its argument, notifies the popup controller's activity host, then asks
 * the wallet export to show the Ummah popup location on the controller's fragment. It returns
 * Unit.INSTANCE.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceLocation;
import com.evsania.muslim.bizcore.router.export.IWalletExport;
import com.evsania.muslim.protobuf.LocationResourceProto$Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShowLocationPopupAction implements Function1 {
    public final UmmahPopupController presenter;

    public ShowLocationPopupAction(UmmahPopupController presenter) {

        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object arg0) {
        presenter.notifyActivityHost();

        BaseFragment fragment = presenter.fragment;
        ResourceLocation location = ResourceLocation.LOCATION_UMMAH_POPUP;

        LocationResourceProto$Location protoLocation;
        // location is fixed to LOCATION_UMMAH_POPUP, so this switch always picks
        // LocationResourceProto$Location.LOCATION_UMMAH_POPUP. The other cases map their resource
        // locations to proto values, and any other location maps to null.
        switch (location) {
            case LOCATION_NEW_HOME_POPUP:
                protoLocation = LocationResourceProto$Location.LOCATION_NEW_HOME_POPUP;
                break;
            case LOCATION_UMMAH_POPUP:
                protoLocation = LocationResourceProto$Location.LOCATION_UMMAH_POPUP;
                break;
            case LOCATION_MEMBERFLOAT_POPUP:
                protoLocation = LocationResourceProto$Location.LOCATION_MEMBERSHIP_FLOATING_LAYER_POPUP;
                break;
            case LOCATION_MEMBERDETAIL_POPUP:
                protoLocation = LocationResourceProto$Location.LOCATION_MEMBERSHIP_INFO_PAGE_POPUP;
                break;
            default:
                protoLocation = null;
                break;
        }

        // A null mapping skips the export call entirely.
        if (protoLocation != null) {
            // Failures in the lookup or display are caught and printed instead of propagating, and
            // a null export is skipped.
            try {
                IWalletExport walletExport = ExportRouter.getWalletExport();
                if (walletExport != null) {
                    walletExport.showLocation(fragment, protoLocation);
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }

        return Unit.INSTANCE;
    }

}
