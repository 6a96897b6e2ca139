/*
 * Composable content that renders GiftWallViews.GiftWallButton for one gift wall item, with its
 * ownership flag and two action callbacks.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.GiftProto$GiftWallItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GiftWallItemContent3 implements Function2 {
    public final boolean isOwned;
    public final GiftProto$GiftWallItem item;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;

    public GiftWallItemContent3(boolean isOwned, GiftProto$GiftWallItem item, Function0 primaryAction, Function0 secondaryAction, int flags) {
        this.isOwned = isOwned;
        this.item = item;
        this.onPrimaryAction = primaryAction;
        this.onSecondaryAction = secondaryAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        // The incoming changed value is only null-checked; GiftWallButton instead receives the
        // mask that ComposeUtils.shuffleBits derives from a fixed 385.
        int changed = ComposeUtils.shuffleBits(385);
        GiftWallViews.GiftWallButton(isOwned, item, onPrimaryAction, onSecondaryAction, composer, changed);

        return Unit.INSTANCE;
    }
}
