/*
 * A composable lambda that, when OooOoO0 allows it, emits ReusableContent with a modifier sized
 * through SizeKt.OooO0OO at 1.0 and a TabLayoutMeasure built from the three captured values. The
 * measure is kept in the composer between calls and rebuilt only when needed. When OooOoO0
 * refuses, OooOO0o is called instead.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutComposeLambda implements Function2 {
    public final ComposableLambda modifier;
    public final Function2<Composer, Integer, Unit> content;
    public final ComposableLambda extraModifier;

    public LayoutComposeLambda(ComposableLambda modifier, Function2 content, ComposableLambda extraModifier) {
        this.modifier = modifier;
        this.content = content;
        this.extraModifier = extraModifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer is = (Composer) o;
        int i = ((Number) o1).intValue();

        // Bit 0 of the flags goes in as the first argument, and whether the low two bits differ
        // from 2 goes in as the second. For example, i = 2 gives (0, false).
        if(is.OooOoO0((i&1), (i&3) !=2)){
            Modifier2 mod = Modifier2.ModifierCompanion.INSTANCE;
            mod = SizeKt.OooO0OO(mod, 1.0F);
           // The non-short-circuit | makes all three OooOOOO calls run every time, even after an
           // earlier one already returned true.
           final boolean change = is.OooOOOO(modifier) | is.OooOOOO(content) | is.OooOOOO(extraModifier);
            Object next = is.OooOooO();
            // A new TabLayoutMeasure is built and stored through OooOoO when any check reported
            // true or the value read back equals the Composer.OooO00o_2.OooO00o sentinel.
            // Otherwise the stored measure is reused.
            if(change || next == Composer.OooO00o_2.OooO00o){
                next = new TabLayoutMeasure(modifier, content, extraModifier);
                is.OooOoO(next);
            }
            ReusableSlotUtils.ReusableContent(mod, (Function2)next, is, 6,0);

        }else {
            is.OooOO0o();
        }
        return Unit.INSTANCE;
    }



}
