package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes a new InsetsHolder into the state's paddingState, which is cast to AnimatedFloat. The
 * holder pairs the captured slot content with the incoming argument, and each call replaces the
 * previous value.
 */
public final class StateSetter implements Function1 {
    public final PaddingValuesState state;
    public final ComposeSlotContent space;

    public StateSetter(PaddingValuesState paddingValuesState, ComposeSlotContent composeSlotContent) {
        this.state = paddingValuesState;
        this.space = composeSlotContent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((AnimatedFloat) this.state.paddingState).setValue(new InsetsHolder(this.space, (ComposeSlotContent) obj));
        return Unit.INSTANCE;
    }
}
