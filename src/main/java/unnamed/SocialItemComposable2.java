/*
 * The per-item lambda of a lazy list of users. It receives a scope, the item index, the composer
 * and changed flags. It completes the changed bits for the scope and index, and then either draws
 * the user at that index as a social post or calls OooOO0o.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class SocialItemComposable2 implements Function4 {
    public final List items;
    public final Function3 onContentRender;
    public final Function1 onFollowClick;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function1 onSelectUserClick;
    public final SocialViewModel.UiState.UsersState selection;

    public SocialItemComposable2(List list, SocialViewModel.UiState.UsersState usersState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function3 function3) {
        this.items = list;
        this.selection = usersState;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
        this.onFollowClick = function13;
        this.onSelectUserClick = function14;
        this.onContentRender = function3;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean z;
        int i;
        int i2;
        ComposeScope2 composeScope2 = (ComposeScope2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If bits 6 are not yet set, the scope's bits become 4 or 2, depending on OooOOOO.
        if ((intValue2 & 6) == 0) {
            if (composer.OooOOOO(composeScope2)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue2 |= i;
        }
        // In the same way, the index bits become 32 or 16, depending on OooOOoo.
        if ((intValue2 & 48) == 0) {
            if (composer.OooOOoo(intValue)) {
                i2 = 32;
            } else {
                i2 = 16;
            }
            intValue2 |= i2;
        }
        // The value 147 masks bits 1, 2, 16 and 128. The guard is false only when those bits equal
        // exactly 146. Example: incoming flags 0 with both checks false give 18, and 18 & 147 =
        // 18, so the item is drawn.
        if (composer.OooOoO0(intValue2 & 1, (intValue2 & 147) != 146)) {
            SocialViewModel.UserItem userItem = (SocialViewModel.UserItem) this.items.get(intValue);
            composer.OooOOOo(-1167698924);
            // Only the first user in the selection is compared, and the comparison uses userId. An
            // empty selection gives null from firstOrNull, so z is false.
            SocialViewModel.UserItem userItem2 = (SocialViewModel.UserItem) CollectionsKt.firstOrNull(this.selection.users);
            if (userItem2 == null || userItem2.userId != userItem.userId) {
                z = false;
            } else {
                z = true;
            }
            // All callbacks are passed through unchanged, and the call is bracketed by OooOOOo
            // with its fixed key and by OooOOO0.
            SocialComponents.drawSocialPost(userItem, z, this.onItemClick, this.onItemLongClick, this.onFollowClick, this.onSelectUserClick, this.onContentRender, composer, 0, 0);
            composer.OooOOO0();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
