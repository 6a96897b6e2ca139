/*
 * A no-argument action whose effect depends on kind: either a back press on a GiftBoxMainActivity
 * or a YamiBridge4 built around a Yami.
 */
package unnamed;

import com.evsania.muslim.inapppay.giftbox.GiftBoxMainActivity;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchActionSupplier implements Function0 {
    public final int kind;
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 triggers the gift box activity's back dispatcher and returns Unit; the target
        // must be that activity, or the cast throws.
        switch (this.kind) {
            case 0:
                ((GiftBoxMainActivity) this.target).getOnBackPressedDispatcher().onBackPressed();
                return Unit.INSTANCE;
            default:
                // Any other kind returns a new YamiBridge4 on every call, wrapping the stored
                // Yami.
                return new YamiBridge4((Yami) this.target);
        }
    }

    public SwitchActionSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
