/*
 * Bundles three callbacks in one Function1, chosen by kind: finishing an account-deletion screen,
 * copying a recommended user with a new action button state, and refreshing a personal page.
 */
package unnamed;

import com.evsania.muslim.bizaccount.module.delete.DeleteAccountActivity;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;
import com.evsania.muslim.ummah.ui.search.ActionButtonState;
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DispatchLambda4 implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        // Only kinds 0 and 1 are matched exactly; any other kind runs the default branch, which
        // casts target to UmmahPersonalActivity and the argument to Boolean.
        switch (i) {
            case 0:
                DeleteAccountActivity deleteAccountActivity = (DeleteAccountActivity) obj2;
                deleteAccountActivity.finish();
                return Unit.INSTANCE;
            case 1:
                ActionButtonState actionButtonState = (ActionButtonState) obj2;
                RecommendedUser recommendedUser = (RecommendedUser) obj;
                List list = RecommendFriendsViewModel.sampleUsers;
                // Returns the new copy instead of Unit, passing true, the state and the bitmask
                // value 1892351 to copyWith unchanged.
                return RecommendedUser.copyWith(recommendedUser, true, actionButtonState, 1892351);
            default:
                UmmahPersonalActivity ummahPersonalActivity = (UmmahPersonalActivity) obj2;
                Boolean bool = (Boolean) obj;
                KProperty[] kPropertyArr = UmmahPersonalActivity.delegatedProperties;
                // False does nothing; true refreshes the header, reloads this user's data and
                // emits refresh event 4 to the shared view model.
                if (bool.booleanValue()) {
                    ummahPersonalActivity.getBinding().headView.refresh(ummahPersonalActivity);
                    ummahPersonalActivity.getPersonalViewModel().load(ummahPersonalActivity.userId);
                    PersonalSharedViewModel.emitRefreshEvent(ummahPersonalActivity.getSharedViewModel(), 4);
                }
                return Unit.INSTANCE;
        }
    }
}
