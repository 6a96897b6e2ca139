/*
 * Compose content lambda that renders the greeting float view from its captured GreetingUserData
 * and modifier, then returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GreetingFloatContentRenderer implements Function2 {
    public final GreetingUserData floatData;
    public final Modifier2 state;

    public GreetingFloatContentRenderer(int changed, Modifier2 state, GreetingUserData greetingUserData) {
        this.floatData = greetingUserData;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();
        // The change mask passed on comes from ComposeUtils.shuffleBits(49) rather than the
        // caller's changed argument.
        GreetingFloatContent5.renderGreeting(ComposeUtils.shuffleBits(49), this.state, composer, this.floatData);
        return Unit.INSTANCE;
    }
}
