/*
 * Holds two composable lambdas in one class, chosen by value$sr set in the constructor. Case 0
 * draws a CoverList for a list, and case 1 draws the recharge top bar for a RechargeActivity.
 * switch_field holds whichever object the constructor received, and invoke casts it according to
 * the case.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RechargeScreenContent implements Function2 {
    public final Object switch_field;
    public final int value$sr;

    public RechargeScreenContent(RechargeActivity rechargeActivity) {
        this.value$sr = 1;
        this.switch_field = rechargeActivity;
    }

    public RechargeScreenContent(List list, int i) {
        this.value$sr = 0;
        this.switch_field = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.value$sr;
        final Object obj3 = this.switch_field;
        switch (i) {
            case 0:
                List list = (List) obj3;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // ComposeUtils.shuffleBits(1) supplies the changed flags, and the second invoke
                // argument is not read in this case.
                com.evsania.muslim.about.widget.PersonCoverItemViewKt.CoverList(list, composer, ComposeUtils.shuffleBits(1));
                return Unit.INSTANCE;
            default:
                RechargeActivity rechargeActivity = (RechargeActivity) obj3;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                int intValue = (Integer) obj2;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, 2 with skipping on skips, while 0 or 3
                // always composes.
                if (!((intValue & 3) != 2 || !composer2.getSkipping())) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean changed = composer2.changedInstance(rechargeActivity);
                    Object remembered = composer2.rememberedValue();
                    // marker the composer returns when nothing has been remembered yet
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // Each of the three actions has its own remembered slot and is rebuilt only
                    // when the activity instance changes or nothing is stored yet, so
                    // recompositions reuse the same objects. The three remember steps must keep
                    // this order, because the composer matches slots by position.
                    if (changed || remembered == empty) {
                        remembered = new ActivityFinishAction(rechargeActivity);
                        composer2.updateRememberedValue(remembered);
                    }
                    final Function0 function0 = (Function0) remembered;
                    boolean changed2 = composer2.changedInstance(rechargeActivity);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // The second slot holds the navigation action, variant 1.
                        remembered2 = new ActivityNavigationAction(rechargeActivity, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    final Function0 function02 = (Function0) remembered2;
                    boolean changed3 = composer2.changedInstance(rechargeActivity);
                    Object remembered3 = composer2.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        // The third slot holds the callback action, variant 1.
                        remembered3 = new ActivityCallbackAction(rechargeActivity, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    // The title is null with default mask 1, so the top bar shows its default
                    // title; the changed flags are 0.
                    RechargeScreenKt.TopBar(null, function0, function02, (Function0) remembered3,
                            WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion), composer2, 0, 1);
                }
                return Unit.INSTANCE;
        }
    }
}
