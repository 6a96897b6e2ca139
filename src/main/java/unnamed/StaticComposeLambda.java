/*
 * Composable lambda with no captured state. It casts the changed argument to an int and gives
 * composer.OooOoO0 its low bit plus whether the low two bits differ from 2. If OooOoO0 returns
 * true, StyledSurface is drawn with a fixed resource id and default arguments; otherwise
 * composer.OooOO0o is called.
 */
package unnamed;

import androidx.compose.runtime.OooO00o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaticComposeLambda implements Function2 {
    @Override
    public final Object invoke(Object o, Object num) {
        OooO00o composer = (OooO00o) o;
        int i = (Integer) num;
        if (composer.OooOoO0(i & 1, (i & 3) != 2))
            StyledSurface.StyledSurface(2132018704, null, 0L, 0f, 0f, null, composer, 0, 62);
        else
            composer.OooOO0o();

        return Unit.INSTANCE;
    }
}
