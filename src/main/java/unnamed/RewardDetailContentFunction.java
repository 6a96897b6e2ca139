/*
 * Composable content lambda for RewardDetailFragment. When the composer allows it, it renders the
 * fragment's prop view model with two actions bound to the fragment: a RewardClaimAction and an
 * IndexedAction with index 2.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.about.point.store.detail.RewardDetailFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RewardDetailContentFunction implements Function2 {
    public final RewardDetailFragment fragment;

    public RewardDetailContentFunction(RewardDetailFragment rewardDetailFragment) {
        this.fragment = rewardDetailFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Passes bit 0 of the flags along with a second argument that is false only when the low
        // two bits equal 2, e.g. 2 gives false and 3 gives true. When OooOoO0 returns false, the
        // else branch calls OooOO0o and nothing is rendered.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            RewardDetailFragment fragment = this.fragment;
            PropViewModel propViewModel = fragment.getPropViewModel();
            boolean changed = composer.OooOooo(fragment);
            Object rememberedValue = composer.OooOooO();
            Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
            // Each action is rebuilt only when the fragment changed or nothing was remembered yet,
            // so recompositions reuse the same instance.
            if (changed || rememberedValue == empty) {
                rememberedValue = new RewardClaimAction(fragment);
                composer.OooOoO(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            boolean changed2 = composer.OooOooo(fragment);
            Object rememberedValue2 = composer.OooOooO();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new IndexedAction(fragment, 2);
                composer.OooOoO(rememberedValue2);
            }
            ComposeContent.render(propViewModel, new ActionButtonConfig(function0, (Function0) rememberedValue2), composer, 8);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
