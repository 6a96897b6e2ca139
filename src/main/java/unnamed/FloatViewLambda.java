/*
 * Composable lambda that draws FloatView with the captured greeting data and index, reusing the
 * caller's changed bits and mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatViewLambda implements Function2 {
    public final GreetingUserData data;
    public final int index;
    public final int changed;
    public final int mask;

    public FloatViewLambda(GreetingUserData greetingUserData, int index, int changed, int mask) {
        this.data = greetingUserData;
        this.index = index;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing 1 into the stored changed bits keeps the caller's flags and also sets the lowest
        // bit before computeChangedFlags runs. The mask is passed through exactly as stored.
        FloatViewKt.FloatView(this.data, this.index, composer, ComposeUtils.computeChangedFlags(this.changed | 1), this.mask);
        return Unit.INSTANCE;
    }
}
