/*
 * Composable lambda that renders a SignInRewardCard for the captured rewards list.
 */
package unnamed;

import com.evsania.muslim.ummah.sevenday.widget.SignInRewardCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignInRewardCardContent implements Function2 {
    public final List rewards;

    public SignInRewardCardContent(List list) {
        this.rewards = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int i = (Integer) obj2;
        // The low two bits of the flags decide whether to render. composer.OooOoO0 receives bit 0
        // and whether those bits differ from 2; when it returns false, OooOO0o runs instead of the
        // card.
        if (composer.OooOoO0(i & 1, (i & 3) != 2)) {
            SignInRewardCardKt.SignInRewardCard(this.rewards, null, composer, 0, 2);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
