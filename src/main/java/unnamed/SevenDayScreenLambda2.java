/*
 * Composable lambda that draws NewUserCardLayout again with the captured index and action each
 * time Compose invokes it.
 */
package unnamed;

import com.evsania.muslim.ummah.sevenday.widget.SevenDayNewUserScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class SevenDayScreenLambda2 implements Function2 {
    public final int index;
    public final Function0 action;

    public SevenDayScreenLambda2(int i, int i2, Function0 function0) {
        this.index = i;
        this.action = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the constant 1 goes into updateChangedFlags, because no caller flags were captured;
        // the Integer argument is only unboxed.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        SevenDayNewUserScreenKt.NewUserCardLayout(this.index, this.action, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
