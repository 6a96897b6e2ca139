/*
 * A single Function0 whose behaviour is chosen by the type given at construction. The target is
 * cast to whatever class that branch expects, so a target of the wrong class throws
 * ClassCastException. Type 0 returns the target as RichText. Type 1 builds a LoginMailPageTracker
 * from the email screen's intent. Type 2 builds a skeleton adapter from the rewards view model.
 * Any other value updates the social guide state and returns Unit.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.about.point.store.reward.RewardsListFragment;
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DispatchLambda3 implements Function0 {
    public final Object target;
    public final int type;

    public DispatchLambda3(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.type;
        return switch (i) {
            case 0:
                yield (RichText) this.target;
            case 1: {
                InputEmailActivity inputEmailActivity = (InputEmailActivity) this.target;
                KProperty[] properties = InputEmailActivity.bindingProperties;
                Intent intent = inputEmailActivity.getIntent();
                intent.getClass();
                // If the PARAMS_INPUT_EMAIL_FROM extra is missing, the default of -1 is used, so
                // the tracker is built with -1.
                int from = IntentExtras.getIntExtra(-1, "PARAMS_INPUT_EMAIL_FROM", intent);
                yield new LoginMailPageTracker(from);
            }
            case 2:
                // Each call creates a new adapter, built with true when the view model's enabled
                // field is true and with false otherwise.
                yield ((RewardsListFragment) this.target).getRewardsSourceViewModel().enabled ? new RewardSkeletonAdapter(true) : new RewardSkeletonAdapter(false);
            default: {
                SocialViewModel model = (SocialViewModel) this.target;
                model.getClass();
                SocialViewModel.Companion companion = SocialViewModel.Companion;
                KProperty[] properties = SocialViewModel.Companion.$$delegatedProperties;
                companion.getClass();
                // This branch runs four steps in order: it sets the delegated flag to true, clears
                // guidePending, sets guideVisible to false and posts true on guideResetEvent. The
                // delegate and guidePending are static fields, so these changes are not tied to
                // this model instance.
                FlagDelegate delegate = SocialViewModel.guideFlagDelegate;
                KProperty property = SocialViewModel.Companion.$$delegatedProperties[0];
                Boolean value = Boolean.TRUE;
                delegate.setValue(companion, property, value);
                SocialViewModel.guidePending = false;
                model.guideVisible.setValue(Boolean.FALSE);
                model.guideResetEvent.setValue(value);
                yield Unit.INSTANCE;
            }
        };
    }
}
