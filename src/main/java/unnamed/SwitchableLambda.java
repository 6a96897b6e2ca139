/*
 * Function2 whose behaviour is fixed by the constructor that built it. Kind 0 wraps content in
 * InspectionWrapper.Inspectable for a ComposeViewAdapter. Kind 1 renders SocialSupplyInfo with two
 * Function0 callbacks. The target and function fields hold different types for each kind, and
 * invoke casts them back to match.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.ComposeViewAdapter;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Function function;

    public SwitchableLambda(ComposeViewAdapter composeViewAdapter, ComposableLambda composableLambda) {
        this.kind = 0;
        this.target = composeViewAdapter;
        this.function = composableLambda;
    }

    /**
     * Any kind other than 0 reaches the default branch, so the kind 1 set here selects
     * SocialSupplyInfo.
     */
    public SwitchableLambda(Function0 function0, Function0 function02, int i) {
        this.kind = 1;
        this.target = function0;
        this.function = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                ComposeViewAdapter adapter = (ComposeViewAdapter) this.target;
                ComposableLambda content = (ComposableLambda) this.function;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits are exactly 2: flags 2
                // give false, while 3 or 0 give true.
                if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
                    InspectionWrapper.Inspectable(adapter.OooOooo, content, composer, 0);
                } else {
                    // When OooOoO0 returns false, Inspectable is not called and OooOO0o runs
                    // instead.
                    composer.OooOO0o();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // The incoming Integer is only cast; the changed flags are always
                // updateChangedFlags(1).
                SocialSupplyInfoKt.SocialSupplyInfo((Function0) this.target, (Function0) this.function, composer2, ComposeUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
