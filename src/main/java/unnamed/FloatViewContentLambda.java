/*
 * Composable content lambda that captures the arguments of an AvatarView call and replays them
 * each time Compose invokes it with a Composer, so the avatar can be recomposed from stored state.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FloatViewContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final GreetingUserData greetingUserData;
    public final float size;
    /**
     * changed holds the caller's change flags; defaults holds the bitmask of parameters left at
     * their defaults and is passed through unchanged.
     */
    public final int changed;
    public final int defaults;

    public FloatViewContentLambda(Modifier2 modifier2, GreetingUserData greetingUserData, float f, int i, int i2) {
        this.modifier = modifier2;
        this.greetingUserData = greetingUserData;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set and go through updateChangedFlags before
        // AvatarView receives them; the Integer argument is only unboxed.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        AvatarViewKt.AvatarView(this.modifier, this.greetingUserData, this.size, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
