/*
 * Runs content with the saved state, the composer and 0 when the composer's OooOoO0 check passes,
 * and calls OooOO0o instead otherwise.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper6 implements Function2
{
    public final ComposableLambda content;
    public final SavedStateRegistry2 state;

    public ComposableWrapper6(ComposableLambda content, SavedStateRegistry2 state)
    {
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o, Object o2)
    {
        Composer composer = (Composer)o;
        int i = ((Integer)o2).intValue();
        // The check gets bit 0 of the flags and whether the low two bits are anything but 2.
        if(composer.OooOoO0(i & 1, (i & 3) != 2))
        {
            Integer i2 = 0;
            content.invoke(state, composer, i2);
        }
        else
        {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
