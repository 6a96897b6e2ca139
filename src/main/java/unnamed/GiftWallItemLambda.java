/*
 * Compose callback that draws GiftWallViews.GiftWallItemContent for the captured gift wall item
 * and click handler each time it is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.GiftProto$GiftWallItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GiftWallItemLambda implements Function2 {
    public final GiftProto$GiftWallItem item;
    public final Function0 onClick;

    public GiftWallItemLambda(GiftProto$GiftWallItem giftWallItem, Function0 function0, int changed) {
        this.item = giftWallItem;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        // The flags always come from the constant 1, not from invoke's Integer argument, which is
        // only cast and null-checked.
        int flags = ComposeUtils.shuffleBits(1);
        GiftWallViews.GiftWallItemContent(item, onClick, composer2, flags);
        return Unit.INSTANCE;
    }
}
