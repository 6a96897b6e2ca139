package unnamed;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry for FloatViewContent.render that carries over the captured flags.
 */
public final class FloatViewRenderer implements Function2 {
    public final GreetingUserData $floatData;
    public final int $index;
    public final int $onDisplay;
    public final int $onSelected;

    public FloatViewRenderer(GreetingUserData greetingUserData, int i, int i2, int i3) {
        this.$floatData = greetingUserData;
        this.$index = i;
        this.$onSelected = i2;
        this.$onDisplay = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // OR with 1 forces recomposition while keeping the original changed bits; the fourth
        // constructor value is passed through as is.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.$onSelected | 1);
        FloatViewContent.render(this.$floatData, this.$index, composer, updateChangedFlags, this.$onDisplay);
        return Unit.INSTANCE;
    }

}
