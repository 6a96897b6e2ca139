/*
 * Deferred call that, when invoked, asks the captured GiftWallViewModel to load its gift wall with
 * the stored delay value and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedCallAction implements Function0 {
    public final GiftWallViewModel target;
    public final long delayMillis;

    public DelayedCallAction(GiftWallViewModel giftWallViewModel, long delayMillis) {
        this.target = giftWallViewModel;
        this.delayMillis = delayMillis;
    }

    public final Object invoke() {
        this.target.loadGiftWall(this.delayMillis);
        return Unit.INSTANCE;
    }
}
