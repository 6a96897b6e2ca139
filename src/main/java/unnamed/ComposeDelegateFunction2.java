/*
 * Defers a call to UserProfileComponentsKt.renderCoverList with a stored ImageEvent, content
 * function and callback, supplying the composer it receives at invoke time and a flag word derived
 * from the stored one.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeDelegateFunction2 implements Function2 {
    public final int changedFlags;
    public final Function1 callback;
    public final Function2 content;
    public final ImageEvent state;

    public ComposeDelegateFunction2(ImageEvent imageEvent, Function2 function, Function1 function1, int i) {
        this.state = imageEvent;
        this.content = function;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        // Here bit 0 is set before conversion rather than after, so a stored 4 becomes 5 and only
        // then goes through updateChangedFlags.
        int i = this.changedFlags | 1;
        int updateChangedFlags = ComposeUtils.updateChangedFlags(i);
        UserProfileComponentsKt.renderCoverList(this.state, this.content, this.callback, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
