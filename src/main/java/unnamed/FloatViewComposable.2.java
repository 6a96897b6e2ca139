/*
 * Recomposition lambda that calls GreetingFloatView5.GreetingFloatContent again with the captured
 * greeting data, value and changed flags.
 */
package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatViewComposable implements Function2 {

    public final GreetingUserData greetingData;

    public final int value;

    public final int changed;

    public FloatViewComposable(GreetingUserData greetingFloatData, int i, int i2) {
        this.greetingData = greetingFloatData;
        this.value = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is ORed into the captured flags before they are updated, so a captured 6 becomes
        // 7.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        GreetingFloatView5.GreetingFloatContent(this.greetingData, this.value, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
