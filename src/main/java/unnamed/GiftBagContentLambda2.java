package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.GiftProto$GiftBag;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose restart lambda that re-invokes GiftBagCard with the captured arguments when its scope
 * recomposes.
 */
public final class GiftBagContentLambda2 implements Function2 {
    public final GiftProto$GiftBag giftBag;
    public final Function0 content;
    public final int flags;

    public GiftBagContentLambda2(GiftProto$GiftBag giftProto$GiftBag, Function0 function0, int i) {
        this.giftBag = giftProto$GiftBag;
        this.content = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object childCount, Object index) {
        Composer composer = (Composer) childCount;
        ((Integer) index).intValue();
        // Bit 1 forces the call to be treated as changed so the card recomposes instead of being
        // skipped.
        int i = ComposeUtils.updateChangedFlags(this.flags | 1);
        GiftBagPanel.GiftBagCard(this.giftBag, this.content, composer, i);
        return Unit.INSTANCE;
    }
}
