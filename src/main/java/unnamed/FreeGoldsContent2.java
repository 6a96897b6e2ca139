/*
 * Composable content lambda for the free-golds screen. It reads three states, the third as a long
 * coin count, and builds or reuses three callbacks bound to the activity. It then renders
 * FreeGoldsComposables.ContentPanel with the modifier, the state values, the callbacks and a
 * fill-size modifier. When the composer declines, it takes the else branch instead of drawing.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FreeGoldsContent2 implements Function3 {
    public final FreeGoldsActivity activity;
    public final MutableState2 balanceState;
    public final MutableState2 productState;
    public final MutableState2 coinState;

    public FreeGoldsContent2(FreeGoldsActivity freeGoldsActivity, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.activity = freeGoldsActivity;
        this.balanceState = mutableState2;
        this.productState = mutableState22;
        this.coinState = mutableState23;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeModifier composeModifier = (ComposeModifier) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Integer) obj3).intValue();
        int index = FreeGoldsActivity.sharedIndex;
        composeModifier.getClass();
        // If neither the 2 nor the 4 bit is set, one of them is added from the composer's answer
        // for the modifier: 4 when the call returns true, 2 when it returns false.
        if ((intValue & 6) == 0) {
            intValue |= composer.OooOOOO(composeModifier) ? 4 : 2;
        }
        // (intValue & 19) != 18 is false only when the 2 and 16 bits are set and the 1 bit is
        // clear, e.g. 18 gives false while 19 or 20 gives true.
        if (composer.OooOoO0(intValue & 1, (intValue & 19) != 18)) {
            ThemeColors4 balance = (ThemeColors4) this.balanceState.getValue();
            StatusActionHandler statusActionHandler = (StatusActionHandler) this.productState.getValue();
            long longValue = ((Number) this.coinState.getValue()).longValue();
            androidx.compose.foundation.layout.OooO fillModifier = SizeKt.OooO0OO;
            FreeGoldsActivity activity = this.activity;
            boolean changed = composer.OooOooo(activity);
            Object cached = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A new MultiActionFunction01 of kind 1 is created and stored only when the activity
            // check reports a change or the slot holds the empty marker. Otherwise the object read
            // from the composer is reused.
            if (changed || cached == empty) {
                cached = new MultiActionFunction01(activity, 1);
                composer.OooOoO(cached);
            }
            Function1 openPremium = (Function1) cached;
            boolean changed2 = composer.OooOooo(activity);
            Object cached2 = composer.OooOooO();
            // The reset action follows the same rule: it is rebuilt only on an activity change or
            // an empty slot.
            if (changed2 || cached2 == empty) {
                cached2 = new FreeGoldsResetAction(activity);
                composer.OooOoO(cached2);
            }
            Function1 freeGoldsResetAction = (Function1) cached2;
            boolean changed3 = composer.OooOooo(activity);
            Object cached3 = composer.OooOooO();
            if (changed3 || cached3 == empty) {
                // Kind 2 selects which action MultiActionFunction03 performs on the activity; it
                // becomes the Function0 argument of the panel.
                cached3 = new MultiActionFunction03(activity, 2);
                composer.OooOoO(cached3);
            }
            // (intValue & 14) keeps only the 2, 4 and 8 bits of the incoming flags and ORs them
            // onto the fixed constant 12583424.
            FreeGoldsComposables.ContentPanel(composeModifier, balance, statusActionHandler, openPremium, longValue, freeGoldsResetAction, (Function0) cached3, fillModifier, composer, (intValue & 14) | 12583424);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
