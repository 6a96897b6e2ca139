/*
 * When invoked, opens a DistanceFilterSheet under the fragment's child fragment manager, passing
 * the chosen DistanceOption's name() under the "selected" key. The option is read from the state
 * at invoke time, and getClass throws a NullPointerException for a null value before the sheet is
 * built.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.DistanceFilterSheet;
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SocialFilterDistanceAction implements Function0 {
    public final SocialFilterDialogFragment fragment;
    public final ValueState state;

    public SocialFilterDistanceAction(SocialFilterDialogFragment socialFilterDialogFragment, ValueState valueState) {
        this.fragment = socialFilterDialogFragment;
        this.state = valueState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SocialFilterDialogFragment.DistanceOption value = (SocialFilterDialogFragment.DistanceOption) this.state.getValue();
        value.getClass();
        DistanceFilterSheet distanceFilterSheet = new DistanceFilterSheet();
        distanceFilterSheet.setArguments(BundleFactory2.bundleOf(TuplesKt.to("selected", value.name())));
        distanceFilterSheet.show(this.fragment.getChildFragmentManager(), "SocialDistanceDialogFragment");
        return Unit.INSTANCE;
    }
}
