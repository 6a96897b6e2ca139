/*
 * Click callback for one distance option in DistanceFilterSheet. It sends the option's enum name
 * under the key distance, with the request key social_distance_request, and then closes the sheet.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.DistanceFilterSheet;
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DistanceOptionListener
    implements Function0 {
    public final DistanceFilterSheet fragment;
    public final SocialFilterDialogFragment.DistanceOption distanceOption;

    public DistanceOptionListener(DistanceFilterSheet distanceFilterSheet, SocialFilterDialogFragment.DistanceOption distanceOption) {
        this.fragment = distanceFilterSheet;
        this.distanceOption = distanceOption;
    }

    @Override
    public final Object invoke() {
        DistanceFilterSheet sheet = this.fragment;
        // 将选中的距离选项作为结果返回给父 FragmentManager
        sheet.getParentFragmentManager()
                .OooooOO(Bundles.bundleOf(TuplesKt.to("distance", this.distanceOption.name())), "social_distance_request");
        // Allowing state loss avoids an exception when the click arrives after the host has saved
        // its instance state.
        sheet.dismissAllowingStateLoss();
        return Unit.INSTANCE;
    }
}
