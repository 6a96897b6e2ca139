package unnamed;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;
import com.evsania.muslim.about.point.main.friendtree.FriendTreeActivity;
import com.evsania.muslim.about.point.store.detail.RewardDetailFragment;
import com.evsania.muslim.bizcore.router.export.IGeoExport;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One Function0 type for several deferred actions; actionId picks the branch and decides the
 * expected type of target.
 */
public final class DeferredAction5 implements Function0 {
    public final Object target;
    public final int actionId;

    public DeferredAction5(Object target, int index) {
        this.actionId = index;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                BasicInfoActivity activity = (BasicInfoActivity) target;
                // Without a geo export nothing is launched, and the call still returns Unit.
                IGeoExport geoExport = ExportRouter.geoExport;
                if (geoExport != null) {
                    activity.getLocationLauncher().launch(geoExport.buildLocationIntent(activity), null);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FriendTreeActivity activity = (FriendTreeActivity) target;
                activity.loadConfigAndWaterState();
                return Unit.INSTANCE;
            }
            // Index 2 read the points page's total (PointFragment's view model); no caller uses it
            // and that page is in no file, so it falls to the default here.
            // Any id other than 0 to 2 assumes target is a RewardDetailFragment.
            default: {
                FragmentActivity activity = ((RewardDetailFragment) target).getActivity();
                // getActivity is null after detachment, so routing is skipped then.
                if (activity != null) {
                    ProtocolRouter.routeUrl(activity,
                            "wallet/subscription?param_membership_type=2&param_benefits_type=14&source=14", null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
