/*
 * Handles a result for one of two activities, chosen by kind. Kind 0 treats the activity as
 * ModifyGenderActivity and shows or hides its loading dialog from the Boolean in the first slot of
 * a Pair. Any other kind treats it as RechargeActivity and applies edge-to-edge system bar
 * styling.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.ModifyGenderActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;
import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity$EmptyDisposable;
import com.evsania.muslim.libbase.base.BaseActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultHandler4 implements Function1 {

    public final BaseActivity activity;
    public final int kind;

    public ActivityResultHandler4(BaseActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object state){
        // Each branch casts the activity to the subclass its kind expects, so a mismatched
        // activity and kind fail with ClassCastException.
        switch(kind) {
            case 0:
                MuslimBaseActivity genderActivity = (ModifyGenderActivity)this.activity;
                Pair loadingState = (Pair) state;
                int genderIndex = ModifyGenderActivity.initialGenderIndex;
                // True opens the dialog and false closes it; a null first value throws while
                // unboxing.
                if((Boolean)loadingState.getFirst()) {
                    genderActivity.showLoadingDialog();
                } else {
                    genderActivity.dismissLoadingDialog();
                }

                return Unit.INSTANCE;
            default:
                RechargeActivity rechargeActivity = (RechargeActivity)this.activity;
                ContentState content = (ContentState) state;
                int defaultState = RechargeActivity.DEFAULT_STATE;
                // A null state throws NullPointerException here, before any styling runs.
                content.getClass();
                // The first ResourceCondition passes 0 for both the light and dark value, and the
                // second passes the light and dark overlay colors, each with its own
                // NightModeChecker.
                SystemBarStyler3.applyEdgeToEdge(rechargeActivity, new ResourceCondition(0, 0, new NightModeChecker()), new ResourceCondition(OverlayColors.LIGHT_OVERLAY_COLOR, OverlayColors.DARK_OVERLAY_COLOR, new NightModeChecker()));
                return new RechargeActivity$EmptyDisposable();

        }
    }
}
