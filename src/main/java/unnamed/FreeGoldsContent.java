/*
 * Root composable of FreeGoldsActivity. It registers a disposable effect built from the activity
 * and then renders ContentScaffold with a FreeGoldsScreenContent lambda as its body. The effect
 * callback is a remembered FreeGoldsLambda, cached for each activity instance.
 */
package unnamed;

import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FreeGoldsContent implements Function2 {
    public final FreeGoldsActivity activity;

    public FreeGoldsContent(FreeGoldsActivity freeGoldsActivity) {
        this.activity = freeGoldsActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int iIntValue = ((Integer) obj2).intValue();
        FreeGoldsActivity freeGoldsActivity = this.activity;
        // The composer's OooOoO0 check on bit 1, and on whether the low two flag bits equal 2,
        // decides between drawing and skipping to the group end.
        if (composer.OooOoO0(iIntValue & 1, (iIntValue & 3) != 2)) {
            Unit unit = Unit.INSTANCE;
            boolean changed = composer.OooOooo(freeGoldsActivity);
            Object remembered = composer.OooOooO();
            // The lambda is rebuilt when the activity changed or when the slot holds the OooO00o
            // marker.
            if (changed || remembered == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                remembered = new FreeGoldsLambda(freeGoldsActivity, 0);
                composer.OooOoO(remembered);
            }
            // The key is the constant Unit, so only the remembered callback, never the key, can
            // differ between recompositions.
            EffectHelpers.disposableEffect(unit, (Function1) remembered, composer);
            ContentScaffold.render(null, null, null, RecommendHelpers.rememberLambda(5777702, new FreeGoldsScreenContent(freeGoldsActivity), composer), composer, 3072);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
