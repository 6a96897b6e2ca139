/*
 * Captures every argument of a PlaceSearchComponents.StickerItemCard call so that invoking it with
 * a composer repeats that call with the same values. The state, shape, enabled flag, both value
 * callbacks, reverse flag, drag-stop callback and the three visibility flags are passed through in
 * their original order. The flags constructor parameter is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderAction3 implements Function2 {
    public final Modifier2 state;
    public final StatusPostViewModel shape;
    public final boolean enabled;
    public final Function1 onValueChange;
    public final Function1 onValueChangeFinished;
    public final boolean reverse;
    public final Function0 onDragStopped;
    public final boolean showDivider;
    public final boolean showLabel;
    public final boolean showTrack;

    public ComposeRenderAction3(Modifier2 state, StatusPostViewModel shape, boolean enabled, Function1 onValueChange, Function1 onValueChangeFinished, boolean reverse, Function0 onDragStopped, boolean showDivider, boolean showLabel, boolean showTrack, int flags) {
        this.state = state;
        this.shape = shape;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.reverse = reverse;
        this.onDragStopped = onDragStopped;
        this.showDivider = showDivider;
        this.showLabel = showLabel;
        this.showTrack = showTrack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is not read; the fixed constant is passed through
        // ComposeUtils.updateChangedFlags instead, so each invocation supplies the same flag bits.
        PlaceSearchComponents.StickerItemCard(this.state, this.shape, this.enabled, this.onValueChange, this.onValueChangeFinished, this.reverse, this.onDragStopped, this.showDivider, this.showLabel, this.showTrack, (androidx.compose.runtime.OooO00o)composer, ComposeUtils.updateChangedFlags(1576007));
        return Unit.INSTANCE;
    }

}
