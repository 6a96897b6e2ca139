/*
 * Holds the arguments of one UserProfileComponentsKt.renderCoverList call and replays it with the
 * Composer given as the first argument. The Integer second argument is unboxed but does not affect
 * the call.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateComposableLambda implements Function2 {

    public final int changed;
    public final Function2 content;
    public final Function1 callback;
    public final ImageEvent imageEvent;

    public StateComposableLambda(ImageEvent imageEvent, Function2 function2, Function1 function1,
            int i) {
        this.imageEvent = imageEvent;
        this.content = function2;
        this.callback = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is set and the value passes through ComposeUtils.shuffleBits
        // before it goes to renderCoverList.
        int shuffleBits = ComposeUtils.shuffleBits(this.changed | 1);
        UserProfileComponentsKt.renderCoverList(this.imageEvent, this.content, this.callback, composer,
                shuffleBits);
        return Unit.INSTANCE;
    }
}
