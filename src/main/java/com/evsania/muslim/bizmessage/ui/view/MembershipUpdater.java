/*
 * A two-argument callback with two uses, picked by the constructor that built it. One use renders
 * the InviteSentOperate composable with a stored function. The other applies a membership type
 * change to a user held in a MembershipViewModel. The kind field records the choice, and invoke
 * casts the target and arguments to match it.
 */
package com.evsania.muslim.bizmessage.ui.view;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModelKt;

import com.evsania.muslim.protobuf.EntityProto$UmmahUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

import membership.MembershipViewModel;
import unnamed.CoroutineLauncher;

public final class MembershipUpdater implements Function2 {
    public final int kind;
    public final Object target;

    public MembershipUpdater(int i, Function1 function1) {
        // This constructor sets kind 0 whatever int it receives, and that int is not stored.
        this.kind = 0;
        this.target = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(1);
                ChatBlockInviteViews.InviteSentOperate((Function1) this.target, composer, changed);
                return Unit.INSTANCE;
            // Kind 1: obj is the user id and obj2 is the new membership type as an Integer, which
            // is unboxed here, so a null obj2 throws.
            default:
                Long userId = (Long) obj;
                int membershipType = (Integer) obj2;
                MembershipViewModel membershipViewModel = (MembershipViewModel) this.target;
                MutableStateFlow<EntityProto$UmmahUser> userFlow = membershipViewModel.userFlows.get(userId);
                // A user id with no flow in the map, or a flow holding null, is skipped.
                EntityProto$UmmahUser ummahUser = userFlow != null ? userFlow.getValue() : null;
                // A job is launched only when the type actually differs. For example, if the
                // stored type is 2, an argument of 2 does nothing and an argument of 3 launches
                // the job.
                if (ummahUser != null && ummahUser.getMembership().getMembershipType() != membershipType) {
                    // The job runs in the view model's scope and receives the flow, the current
                    // user and the target type.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(membershipViewModel),
                            new MembershipViewModel.MembershipUpdateJob(userFlow, ummahUser, membershipType, null));
                }
                return Unit.INSTANCE;
        }
    }

    public MembershipUpdater(MembershipViewModel membershipViewModel) {
        this.kind = 1;
        this.target = membershipViewModel;
    }
}
