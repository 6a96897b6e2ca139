/*
 * Compose restart lambda that runs GuideAnchor again with the captured bounds and block and the
 * composer it receives as its first argument; the second argument is ignored.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BoundsContentLambda implements Function2 {
    public final Rect bounds;
    public final Function0 block;
    public final int changedFlags;

    public BoundsContentLambda(final Rect bounds, final Function0 block, final int changedFlags) {
        this.bounds = bounds;
        this.block = block;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o)o;
        // Setting the lowest bit before updateChangedFlags means captured flags of 0 go in as 1,
        // and 6 go in as 7.
        final int updatedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 0x1);
        GuideAnchorComposable.GuideAnchor(this.bounds, this.block, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
