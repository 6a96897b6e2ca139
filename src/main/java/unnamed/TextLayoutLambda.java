/*
 * Compose lambda that captures the arguments of SelectionHandles.drawHandle. It repeats that call
 * with the Composer it is invoked with and returns Unit. All captured values are passed unchanged
 * except the changed mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.style.ResolvedTextDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLayoutLambda implements Function2 {

    public final HandleOffsetProvider layoutState;
    public final boolean singleLine;
    public final ResolvedTextDirection direction;
    public final boolean enabled;
    public final long offset;
    public final float width;
    public final HandleModifier style;
    public final int changedFlags;

    public TextLayoutLambda(HandleOffsetProvider layoutState, boolean singleLine, ResolvedTextDirection direction, boolean enabled, long offset, float width, HandleModifier style, int changedFlags) {
        this.layoutState = layoutState;
        this.singleLine = singleLine;
        this.direction = direction;
        this.enabled = enabled;
        this.offset = offset;
        this.width = width;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object s, Object s2) {
        Composer c = (Composer) s;
        // The lowest bit is forced on before ComposeUtils.updateChangedFlags; for example,
        // changedFlags 4 goes in as 5, while 5 stays 5.
        int p2 = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        SelectionHandles.drawHandle(this.layoutState, this.singleLine, this.direction, this.enabled, this.offset, this.width, this.style, c, p2);
        return Unit.INSTANCE;
    }
}
