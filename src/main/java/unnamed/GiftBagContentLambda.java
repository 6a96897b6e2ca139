/*
 * Holds the arguments to re-invoke GiftBagPanel.GiftBagContent as a Compose lambda. The
 * constructor stores the gift bag, list, two flags and three callbacks. invoke(composer, changed)
 * passes them back to GiftBagContent unchanged, with freshly computed change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.GiftProto$GiftBag;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class GiftBagContentLambda implements Function2 {
    public final GiftProto$GiftBag giftBag;
    public final List giftList;
    public final boolean hasCoupon;
    public final boolean isLocked;
    public final Function0 onClaim;
    public final Function0 onDismiss;
    public final Function0 onShowMore;

    /**
     * Callbacks are stored by position: the first goes to onClaim, the second to onDismiss and the
     * third to onShowMore. The final int is not stored.
     */
    public GiftBagContentLambda(GiftProto$GiftBag giftProto$GiftBag, List list, boolean z, boolean z2, Function0 onShowMore, Function0 function0, Function0 function02, int i) {
        this.giftBag = giftProto$GiftBag;
        this.giftList = list;
        this.hasCoupon = z;
        this.isLocked = z2;
        this.onClaim = onShowMore;
        this.onDismiss = function0;
        this.onShowMore = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The change flags passed to invoke are ignored. GiftBagContent always gets
        // ComposeUtils.updateChangedFlags(1).
        int changed = ComposeUtils.updateChangedFlags(1);
        Function0 function0 = this.onDismiss;
        GiftBagPanel.GiftBagContent(this.giftBag, this.giftList, this.hasCoupon, this.isLocked, this.onClaim, function0, this.onShowMore, composer, changed);
        return Unit.INSTANCE;
    }
}
