/*
 * Composable body of the member detail screen, invoked as a two-argument function with a Composer
 * and an int flag set. It reads the subscription UI state, member info, selected period, selected
 * membership type and membership detail from the injected states. It passes them, with five
 * callbacks, to MemberDetailScreen.Content. Each callback is stored through the composer so it is
 * reused across passes instead of rebuilt. The period and membership-type MutableStates are shared
 * by those callbacks, so a selection written by one is seen by the others and by the screen.
 */
package com.evsania.muslim.inapppay.member;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.evsania.muslim.about.module.personal.ComposeRememberHelper;
import unnamed.ActivityCallback;
import com.evsania.muslim.inapppay.subscription.viewmodel.SubscriptionUiState;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MemberDetailContent implements Function2 {
    public final MemberDetailActivity activity;
    public final State<RechargeProto$MembershipDiscountConfig> discountConfigState;
    public final State<MembershipEntityProto$MembershipDetail> membershipDetailState;
    public final State<MembershipEntityProto$MembershipInfo> memberInfoState;
    public final State<SubscriptionUiState> subscriptionStateFlow;
    public final MutableState<RechargeProto$SubscriptionPeriodType> periodTypeState;
    public final MutableState<MembershipEntityProto$MembershipType> membershipTypeState;

    public MemberDetailContent(MemberDetailActivity memberDetailActivity,
            State<MembershipEntityProto$MembershipInfo> state,
            State<RechargeProto$MembershipDiscountConfig> state2,
            State<? extends SubscriptionUiState> state3,
            MutableState<MembershipEntityProto$MembershipType> mutableState,
            MutableState<RechargeProto$SubscriptionPeriodType> mutableState2,
            State<MembershipEntityProto$MembershipDetail> state4) {
        this.activity = memberDetailActivity;
        this.memberInfoState = state;
        this.discountConfigState = state2;
        // The wildcard state is narrowed by an unchecked cast; it is only ever read, so any
        // SubscriptionUiState subtype fits.
        this.subscriptionStateFlow = (State<SubscriptionUiState>) state3;
        this.membershipTypeState = mutableState;
        this.periodTypeState = mutableState2;
        this.membershipDetailState = state4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the flags equal 2 (for example flags 6, since 6 & 3 = 2) and
        // composer.OooO() returns true, only composer.OooOooo() runs, so no state is read and no
        // callback is built on that pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.OooO()) {
            composer.OooOooo();
        } else {
            composer.Oooo0o(1254135077);
            State<SubscriptionUiState> state = this.subscriptionStateFlow;
            // The sync job is set up only when the subscription state is a Loaded instance; for
            // any other state the block is skipped and refreshTrigger is not read.
            boolean z = state.getValue() instanceof SubscriptionUiState.Loaded;
            Composer.OooO00o_2.OooO00o tokenLock = Composer.OooO00o_2.OooO00o;
            MemberDetailActivity memberDetailActivity = this.activity;
            MutableState<MembershipEntityProto$MembershipType> mutableState2 = this.membershipTypeState;
            MutableState<RechargeProto$SubscriptionPeriodType> mutableState = this.periodTypeState;
            State<MembershipEntityProto$MembershipInfo> state2 = this.memberInfoState;
            if (z) {
                int i = MemberDetailActivity.stableMark;
                Boolean bool = memberDetailActivity.getViewModel().refreshTrigger;
                composer.Oooo0o(1254138628);
                // The job is rebuilt when the activity or the member-info state is reported as
                // changed, or when the stored value is still the OooO00o marker; the
                // non-short-circuit | makes both composer checks run on every pass.
                boolean changed = composer.OooOoO(memberDetailActivity) | composer.Oooo0o0(state2);
                Object rememberedValue = composer.OooOo();
                if (changed || rememberedValue == tokenLock) {
                    MembershipSyncJob syncJob = new MembershipSyncJob(memberDetailActivity, mutableState2, mutableState, this.memberInfoState, null);
                    composer.OooOOo0(syncJob);
                    rememberedValue = syncJob;
                }
                Function2 function2 = (Function2) rememberedValue;
                composer.Oooo00O();
                // The view model's refreshTrigger value and the remembered job are handed on
                // together.
                androidx.compose.runtime.OooooO0_2.OooO0Oo(composer, bool, function2);
            }
            composer.Oooo00O();
            SubscriptionUiState subscriptionUiState = state.getValue();
            MembershipEntityProto$MembershipInfo membershipInfo = state2.getValue();
            RechargeProto$SubscriptionPeriodType subscriptionPeriodType = mutableState.getValue();
            MembershipEntityProto$MembershipType membershipType = mutableState2.getValue();
            MembershipEntityProto$MembershipDetail membershipDetail = this.membershipDetailState.getValue();
            composer.Oooo0o(1254189372);
            Object rememberedValue2 = composer.OooOo();
            // MemberPeriodTrackingAction is built only when nothing is stored yet, with no change
            // check, so it keeps the first activity and state objects it received; the expose
            // tracker and ActivityCallback below follow the same rule.
            if (rememberedValue2 == tokenLock) {
                rememberedValue2 = new MemberPeriodTrackingAction(memberDetailActivity, mutableState, mutableState2);
                composer.OooOOo0(rememberedValue2);
            }
            Function0 function0 = (Function0) rememberedValue2;
            Object rememberedValue3 = ComposeRememberHelper.nextRememberedValue(composer, 1254205175);
            if (rememberedValue3 == tokenLock) {
                rememberedValue3 = new SubscribeExposeTracker(memberDetailActivity, mutableState2, mutableState, state2);
                composer.OooOOo0(rememberedValue3);
            }
            Function0 function02 = (Function0) rememberedValue3;
            Object rememberedValue4 = ComposeRememberHelper.nextRememberedValue(composer, 1254231247);
            if (rememberedValue4 == tokenLock) {
                rememberedValue4 = new ActivityCallback(memberDetailActivity, 1);
                composer.OooOOo0(rememberedValue4);
            }
            Function0 function03 = (Function0) rememberedValue4;
            composer.Oooo00O();
            composer.Oooo0o(1254157527);
            boolean activityChanged = composer.OooOoO(memberDetailActivity);
            Object rememberedValue5 = composer.OooOo();
            // Unlike the three callbacks above, MemberCycleChangeAction and AnimatedViewsHolder
            // are rebuilt whenever composer.OooOoO reports the activity as changed.
            if (activityChanged || rememberedValue5 == tokenLock) {
                rememberedValue5 = new MemberCycleChangeAction(memberDetailActivity, mutableState, mutableState2);
                composer.OooOOo0(rememberedValue5);
            }
            Function0 function04 = (Function0) rememberedValue5;
            composer.Oooo00O();
            composer.Oooo0o(1254173096);
            boolean activityChanged2 = composer.OooOoO(memberDetailActivity);
            Object rememberedValue6 = composer.OooOo();
            if (activityChanged2 || rememberedValue6 == tokenLock) {
                rememberedValue6 = new AnimatedViewsHolder(memberDetailActivity, mutableState, mutableState2);
                composer.OooOOo0(rememberedValue6);
            }
            Function0 function05 = (Function0) rememberedValue6;
            composer.Oooo00O();
            // discountConfigState is passed as the State object rather than its value, so the
            // screen reads the discount config itself. The callbacks follow the membership type in
            // this order: cycle change, animated views, period tracking, expose tracker and
            // ActivityCallback.
            MemberDetailScreen.Content(subscriptionUiState, membershipInfo, subscriptionPeriodType, membershipDetail,
                    this.discountConfigState, membershipType, function04, function05, function0, function02, function03,
                    composer, 805306374);
        }
        return Unit.INSTANCE;
    }
}
