/*
 * Compose callback that calls SayHiGiftSheet.GiftItem again for the captured gift, its selected
 * state, the modifier and the click handler whenever it is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.SayHiProto$PremiumSayhiConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PremiumGiftLambda implements Function2 {
    public final SayHiProto$PremiumSayhiConfig.Gift gift;
    public final boolean selected;
    public final Modifier2 composeContext;
    public final Function0 onClick;
    public final int changed;

    public PremiumGiftLambda(SayHiProto$PremiumSayhiConfig.Gift gift, boolean selected, Modifier2 composeContext, Function0 onClick, int changed) {
        this.gift = gift;
        this.selected = selected;
        this.composeContext = composeContext;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).getClass();
        // The captured changed value is used with its low bit forced on (for example, 4 becomes
        // 5). invoke's own Integer argument is only null-checked.
        int flags = ComposeUtils.shuffleBits(changed | 1);
        SayHiGiftSheet.GiftItem(gift, selected, composeContext, onClick, composer2, flags);
        return Unit.INSTANCE;
    }
}
