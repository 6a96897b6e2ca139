/*
 * Draws one row of a lazy Compose list of social users. It takes the item scope, the index, the
 * Composer and a changed mask, and looks up items at that index. It then calls
 * SocialComponents.drawSocialPost with the stored callbacks, passing true when the row's userId
 * equals that of the first user in the Success state.
 */
package unnamed;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SocialItemComposable implements Function4 {
    public final List items;
    public final SocialViewModel.UiState.Success group;
    public final Function1 onFollow;
    public final Function1 onBlock;
    public final Function1 onReport;
    public final Function1 onShare;
    public final Function3 onContent;

    public SocialItemComposable(List list, SocialViewModel.UiState.Success success, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function3 function3) {
        this.items = list;
        this.group = success;
        this.onFollow = function1;
        this.onBlock = function12;
        this.onReport = function13;
        this.onShare = function14;
        this.onContent = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If bits 1 and 2 are unset, bit 4 is added when composer.OooOOOO returns true for the
        // scope, and bit 2 otherwise.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.OooOOOO(composeScope2) ? 4 : 2;
        }
        // In the same way, 32 or 16 records the result of composer.OooOOoo for the index.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.OooOOoo(intValue) ? 32 : 16;
        }
        int i = intValue2;
        // (i & 147) equals 146 only when bits 2, 16 and 128 are set and bit 0 is clear; then false
        // is passed. For i = 18, the masked value is 18, so true is passed.
        if (composer.OooOoO0(i & 1, (i & 147) != 146)) {
            SocialViewModel.SocialUserItem socialUserItem = (SocialViewModel.SocialUserItem) this.items.get(intValue);
            // The OooOOOo call with this key is paired with the OooOOO0 call after drawing.
            composer.OooOOOo(576746507);
            // An empty users list gives null, so no row gets true.
            SocialViewModel.SocialUserItem socialUserItem2 = (SocialViewModel.SocialUserItem) CollectionsKt.firstOrNull(this.group.users);
            SocialComponents.drawSocialPost(socialUserItem, socialUserItem2 != null && socialUserItem2.userId == socialUserItem.userId, this.onFollow, this.onBlock, this.onReport, this.onShare, this.onContent, composer, 0, 0);
            composer.OooOOO0();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
