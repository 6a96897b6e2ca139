/*
 * Function object that calls the reward item composable again with the captured reward, item and
 * callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker17 implements Function2 {
    public final PropRewardEntity reward;
    public final PropItem2 item;
    public final Function1 callback;

    public ComposableInvoker17(PropRewardEntity reward, PropItem2 item, Function1 callback, int i) {
        this.reward = reward;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The int passed to PropRewardItem is computed by ComposeUtils.shuffleBits from the fixed
        // value 73.
        int i = ComposeUtils.shuffleBits(73);
        ComposeContent.PropRewardItem(reward, item, callback, composer, i);
        return Unit.INSTANCE;
    }
}
