/*
 * Recomposition lambda that calls SevenDayNewUserScreen again with the stored Modifier2 and the
 * composer it is given when invoked.
 */
package unnamed;

import com.evsania.muslim.ummah.sevenday.widget.SevenDayNewUserScreenKt;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SevenDayNewUserScreenRenderer implements Function2 {
    public final Modifier2 state;
    
    public SevenDayNewUserScreenRenderer(Modifier2 state, int changed) {
        this.state = state;
    }
    
    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer)composerObject;
        ((Integer)changedFlags).getClass();
        // The flags passed on are updateChangedFlags(1), fixed regardless of the flags given to
        // invoke.
        SevenDayNewUserScreenKt.SevenDayNewUserScreen(RecomposeScope.updateChangedFlags(1), this.state, composer);
        return Unit.INSTANCE;
    }
}
