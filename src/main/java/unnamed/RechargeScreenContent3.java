/*
 * Composes the recharge screen for a RechargeActivity from a modifier, a composer and flags. When
 * the composer's OooOoO0 check passes it reads the products and price states, works out a
 * free-golds flag, obtains six activity-bound actions and hands them all to
 * RechargeScreenKt.RechargeScreen; otherwise it calls OooOO0o. Each action is reused from OooOooO
 * unless OooOooo reports the activity changed or the read gives the Composer.OooO00o_2.OooO00o
 * sentinel, in which case a new one is built and stored through OooOoO.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RechargeScreenContent3 implements Function3
{
    public final RechargeActivity activity;
    public final MutableState2 productState;
    public final MutableState2 priceState;

    public RechargeScreenContent3(RechargeActivity rechargeActivity, MutableState2 mutableState2, MutableState2 mutableState3)
    {
        this.activity = rechargeActivity;
        this.productState = mutableState2;
        this.priceState = mutableState3;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3)
    {
        ComposeModifier composeModifier = (ComposeModifier)o;
        Composer composer = (Composer)o2;
        int i = ((Integer)o3).intValue();

        RechargeActivity rechargeActivity = this.activity;
        int i2 = RechargeActivity.DEFAULT_STATE;

        composeModifier.getClass();
        // Only when flag bits 1 and 2 (mask 6) are clear is the composer asked about the modifier,
        // adding 4 if OooOOOO returns true and 2 otherwise.
        if((i & 6) == 0)
        {
            i |= composer.OooOOOO(composeModifier) ? 4 : 2;
        }
        // The check gets bit 0 of the flags and whether bits 0, 1 and 4 (mask 19) differ from 18.
        if(composer.OooOoO0(i & 1, (i & 19) != 18))
        {
            ProductsState products = (ProductsState)this.productState.getValue();
            // The price state holds a Number, read as a long.
            long l = ((Number)this.priceState.getValue()).longValue();

            boolean b;
            // The flag ends true when forceShowFreeGolds is set or freeGoldsEnabled holds TRUE.
            // E.g. for a null value b starts true and the following if/else flips it to false,
            // while TRUE gives false after the inversion and then true.
            if(!rechargeActivity.forceShowFreeGolds)
            {
                Boolean featureFlag = FreeGoldsFlows.freeGoldsEnabled.getValue();
                b = true;
                if(featureFlag != null)
                {
                    b = true ^ featureFlag.booleanValue();
                }
                if (b)
                {
                    b = false;
                }
                else
                {
                    b = true;
                }
            }
            else
            {
                b = true;
            }

            androidx.compose.foundation.layout.OooO size = SizeKt.OooO0OO;

            boolean instanceChanged = composer.OooOooo(rechargeActivity);
            Object remembered = composer.OooOooO();
            Composer.OooO00o_2.OooO00o composerEmpty = Composer.OooO00o_2.OooO00o;
            if(instanceChanged || remembered == composerEmpty)
            {
                remembered = new AdapterFactory(rechargeActivity, 2);
                composer.OooOoO(remembered);
            }
            Function0 function0 = (Function0)remembered;
            instanceChanged = composer.OooOooo(rechargeActivity);
            Object remembered2 = composer.OooOooO();
            if(instanceChanged || remembered2 == composerEmpty)
            {
                remembered2 = new RechargeSelectionAction(rechargeActivity);
                composer.OooOoO(remembered2);
            }
            Function2 function2 = (Function2)remembered2;
            instanceChanged = composer.OooOooo(rechargeActivity);
            Object remembered3 = composer.OooOooO();
            if(instanceChanged || remembered3 == composerEmpty)
            {
                remembered3 = new RechargeClickAction(rechargeActivity);
                composer.OooOoO(remembered3);
            }
            Function2 function22 = (Function2)remembered3;
            instanceChanged = composer.OooOooo(rechargeActivity);
            Object remembered4 = composer.OooOooO();
            if(instanceChanged || remembered4 == composerEmpty)
            {
                remembered4 = new RechargeRouteAction(rechargeActivity);
                composer.OooOoO(remembered4);
            }
            Function0 function02 = (Function0)remembered4;
            instanceChanged = composer.OooOooo(rechargeActivity);
            Object remembered5 = composer.OooOooO();
            if(instanceChanged || remembered5 == composerEmpty)
            {
                remembered5 = new RechargeStoreLauncher(rechargeActivity, 0);
                composer.OooOoO(remembered5);
            }
            Function0 function03 = (Function0)remembered5;
            instanceChanged = composer.OooOooo(rechargeActivity);
            Object remembered6 = composer.OooOooO();
            if(instanceChanged || remembered6 == composerEmpty)
            {
                remembered6 = new RechargeRedirectAction(rechargeActivity, 1);
                composer.OooOoO(remembered6);
            }
            // Only flag bits 1 to 3 (mask 14) pass on to RechargeScreen, which keeps the modifier
            // bits set above.
            RechargeScreenKt.RechargeScreen(composeModifier, products, l, function0, function2, function22, function02, function03, (Function0)remembered6, b, size, composer, i & 14);
        }
        else
        {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
