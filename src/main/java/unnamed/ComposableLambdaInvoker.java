/*
 * Composable callback that reruns ComposeUiUtils.AndroidViewHost with the six values captured at
 * construction whenever it is invoked with a Composer and a changed-flags integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker implements Function2 {
    public final Function0 content;
    public final long time;
    public final DialogPropertiesConfig key;
    public final Animatable2 modifier;
    public final ComposableLambda style;
    public final int flags;

    public ComposableLambdaInvoker(Function0 function0, long timeValue, DialogPropertiesConfig dialogPropertiesConfig, Animatable2 animatable2, ComposableLambda animation, int i) {
        this.content = function0;
        this.time = timeValue;
        this.key = dialogPropertiesConfig;
        this.modifier = animatable2;
        this.style = animation;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming integer is unboxed but not used. The mask comes from the stored flags with
        // the lowest bit forced on, passed through updateChangedFlags.
        int changedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeUiUtils.AndroidViewHost(this.content, this.time, this.key, this.modifier, this.style, composer, changedFlags);
        // The result is always Unit.
        return Unit.INSTANCE;
    }
}
