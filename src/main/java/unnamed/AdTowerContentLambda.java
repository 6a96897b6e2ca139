/*
 * Compose content for the ad tower dialog. Each invoke reads the fragment's view-model data and
 * loading state, builds three callbacks bound to the fragment, and hands all of them to
 * AdTowerDialogScreenKt.AdTowerScreen. When the composer check fails, the screen is not called and
 * composer.OooOO0o runs instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.worship.adtower.AdTowerDialogFragment;
import com.evsania.muslim.worship.adtower.AdTowerDialogScreenKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AdTowerContentLambda implements Function2 {
    public final AdTowerDialogFragment fragment;

    public AdTowerContentLambda(AdTowerDialogFragment adTowerDialogFragment) {
        this.fragment = adTowerDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // The first argument is bit 0 of the flags, and the second is true unless bits 0–1 equal
        // 2. For example, flags 2 give (0, false), while flags 3 give (1, true).
        if (composer.OooOoO0(changedFlags & 1, (changedFlags & 3) != 2)) {
            AdTowerDialogFragment adTowerDialogFragment = this.fragment;
            // The detail comes from the view model's dataLiveData through
            // LiveDataUtils.observeLiveData, which is also given a detail with zero and empty
            // fields.
            AdTowerDetailEntity detail = (AdTowerDetailEntity) LiveDataUtils.observeLiveData(((StateViewModel3) adTowerDialogFragment.viewModel.getValue()).dataLiveData, new AdTowerDetailEntity(0, "", 0L, CollectionsKt.emptyList(), 0L), composer, 64).getValue();
            boolean booleanValue = ((Boolean) ((MutableState3) adTowerDialogFragment.loading).getValue()).booleanValue();
            boolean changed = composer.OooOooo(adTowerDialogFragment);
            Object remembered = composer.OooOooO();
            Object empty = Composer.Companion.getEmpty();
            // A new ActionRunner6 is built and stored through OooOoO only when OooOooo reports
            // true for the fragment or OooOooO returns Composer's empty marker; otherwise the
            // earlier object is reused. The next two callbacks use the same check.
            if (changed || remembered == empty) {
                remembered = new ActionRunner6(adTowerDialogFragment, 0);
                composer.OooOoO(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean changed2 = composer.OooOooo(adTowerDialogFragment);
            Object remembered2 = composer.OooOooO();
            if (changed2 || remembered2 == empty) {
                remembered2 = new DispatchAction3(adTowerDialogFragment, 0);
                composer.OooOoO(remembered2);
            }
            Function0 function02 = (Function0) remembered2;
            boolean changed3 = composer.OooOooo(adTowerDialogFragment);
            Object remembered3 = composer.OooOooO();
            if (changed3 || remembered3 == empty) {
                remembered3 = new AdTowerAction(adTowerDialogFragment, 0);
                composer.OooOoO(remembered3);
            }
            AdTowerDialogScreenKt.AdTowerScreen(detail, booleanValue, function0, function02, (Function0) remembered3, composer, 8);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
