package unnamed;

import com.evsania.muslim.ummah.sevenday.widget.SignInRewardCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignInRewardCardContent2 implements Function2 {
    public final List $rewards;
    public final String $subtitle;
    public final int $day;
    public final int $$default;

    public SignInRewardCardContent2(List list, String str, int i, int i2) {
        this.$rewards = list;
        this.$subtitle = str;
        this.$day = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changed = ComposeUtils.shuffleBits($day | 1);
        SignInRewardCardKt.SignInRewardCard($rewards, $subtitle, composer, changed, $$default);
        return Unit.INSTANCE;
    }
}
