/*
 * Composes the sign-in reward card from the stored rewards list, with a title read from a string
 * resource, unless the composer allows skipping.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.sevenday.widget.SignInRewardCardKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SignInRewardContent implements Function2 {
    public final List rewards;

    public SignInRewardContent(List list) {
        this.rewards = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // With exactly 2 in the low two bits of changed, OooOoO0 may return false, and OooOO0o
        // then skips the card.
        if (composer.OooOoO0(changed & 1, (changed & 3) != 2)) {
            String stringResource = StringResources.getString2(composer, 2132020769);
            SignInRewardCardKt.SignInRewardCard(this.rewards, stringResource, composer, 8, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
