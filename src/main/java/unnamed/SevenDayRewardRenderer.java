/*
 * Renders one seven-day reward item in Compose. It passes the captured item, the callbacks and the
 * change flags, together with the Composer given at invoke, to SevenDayRewardItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.sevenday.widget.SevenDayRewardItemKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SevenDayRewardRenderer implements Function2 {
    public final int $changed;
    public final Modifier2 $callbacks;
    public final SocialSignReward $item;

    /**
     * The third int argument is ignored; only the last one is kept, as $changed.
     */
    public SevenDayRewardRenderer(SocialSignReward socialSignReward, Modifier2 callbacks, int i, int i2) {
        this.$item = socialSignReward;
        this.$callbacks = callbacks;
        this.$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        SevenDayRewardItemKt.SevenDayRewardItem(this.$item, this.$callbacks, composer, DpPx.dp(9), this.$changed);
        return Unit.INSTANCE;
    }
}
