/*
 * Compose content for the recommended friends screen. When the composer's check passes, it reads
 * the recommended users StateFlow from the fragment's view model. It then obtains seven callbacks
 * bound to the fragment or the ComposeView and hands them, with the flow, to
 * FriendsUiKt.FriendsScreenBody. Each callback is kept in a composer slot. The slot is read with
 * OooOooO, and the callback is rebuilt and stored with OooOoO only when its key reports a change
 * through OooOooo or the slot holds the empty marker.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;
import androidx.compose.ui.platform.ComposeView;

import com.evsania.muslim.ummah.ui.search.UmmahRecommendFriendsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.StateFlow;

public final class RecommendFriendsContent implements Function2 {

    public final UmmahRecommendFriendsFragment fragment;

    public final ComposeView composeView;

    public RecommendFriendsContent(UmmahRecommendFriendsFragment fragment, ComposeView composeView) {
        this.fragment = fragment;
        this.composeView = composeView;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        int intValue = (Integer) changedFlags;
        // The check gets bit 0 of changedFlags and whether the low two bits differ from 2. For
        // example, flags 2 give 0 and false, and flags 3 give 1 and true.
        if (composer2.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            UmmahRecommendFriendsFragment ummahRecommendFriendsFragment = this.fragment;
            // The view model is read on every pass; only the callbacks below are cached.
            StateFlow<List<SocialUserUiModel>> list = ((RecommendFriendsViewModel) ummahRecommendFriendsFragment.getViewModel().getValue()).getRecommendedUsers();
            // Slots are matched by the order of these reads, because OooOooO takes no key, so the
            // seven blocks must keep their order.
            boolean changed = composer2.OooOooo(ummahRecommendFriendsFragment);
            Object value = composer2.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            if (changed || value == empty) {
                value = new FragmentRetryAction(ummahRecommendFriendsFragment, 1);
                composer2.OooOoO(value);
            }
            Function1 retryAction = (Function1) value;
            boolean changed2 = composer2.OooOooo(ummahRecommendFriendsFragment);
            Object value2 = composer2.OooOooO();
            if (changed2 || value2 == empty) {
                value2 = new UiCallbackFunction(ummahRecommendFriendsFragment, 3);
                composer2.OooOoO(value2);
            }
            Function1 uiCallback = (Function1) value2;
            boolean changed3 = composer2.OooOooo(ummahRecommendFriendsFragment);
            Object value3 = composer2.OooOooO();
            if (changed3 || value3 == empty) {
                value3 = new RecommendChatClick(ummahRecommendFriendsFragment);
                composer2.OooOoO(value3);
            }
            Function1 chatClick = (Function1) value3;
            ComposeView composeView = this.composeView;
            boolean changed4 = composer2.OooOooo(composeView);
            Object value4 = composer2.OooOooO();
            if (changed4 || value4 == empty) {
                // This callback is keyed on the ComposeView, not on the fragment.
                value4 = new FriendListActions(composeView, 2);
                composer2.OooOoO(value4);
            }
            Function1 listActions = (Function1) value4;
            boolean changed5 = composer2.OooOooo(ummahRecommendFriendsFragment);
            Object value5 = composer2.OooOooO();
            if (changed5 || value5 == empty) {
                value5 = new RecommendFriendsLambda(ummahRecommendFriendsFragment, 1);
                composer2.OooOoO(value5);
            }
            Function1 friendsLambda = (Function1) value5;
            Object value6 = composer2.OooOooO();
            // No key is checked here, so this callback is built once and then reused while the
            // slot keeps it.
            if (value6 == empty) {
                value6 = new ResetStateAction2();
                composer2.OooOoO(value6);
            }
            Function1 resetAction = (Function1) value6;
            // The bitwise | makes both OooOooo calls run on every pass. A || would skip the second
            // call whenever the first reports a change, and that would alter the sequence of
            // composer calls.
            boolean changed6 = composer2.OooOooo(ummahRecommendFriendsFragment) | composer2.OooOooo(composeView);
            Object value7 = composer2.OooOooO();
            if (changed6 || value7 == empty) {
                value7 = new FragmentViewAction(ummahRecommendFriendsFragment, composeView);
                composer2.OooOoO(value7);
            }
            Function3 viewAction = (Function3) value7;
            FriendsUiKt.FriendsScreenBody(list, new RecommendFriendsCallbacks(retryAction, uiCallback, chatClick, listActions,
                    friendsLambda, resetAction, viewAction), null, composer2, 0);
        } else {
            // Called when the check fails; nothing is built or drawn on that pass.
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
