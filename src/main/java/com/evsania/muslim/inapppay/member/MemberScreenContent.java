/*
 * Builds the member detail screen on each composition. It collects the view model's subscription,
 * member-info and membership-info flows, the MembershipCache flows and the account flow as
 * lifecycle-aware State. It also remembers the selected membership type and period as
 * MutableState, seeded from the activity. MemberDetailContent, which builds the bottom bar, and
 * MemberContentComposable, which builds the body, receive these same state objects. A remembered
 * MembershipDiscountLoadJob holding both selection states is passed on as an effect. Each run
 * recomputes activity.subscriptionType from the current selection, and PeriodSelectHandler reads
 * that value later.
 */
package com.evsania.muslim.inapppay.member;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.evsania.muslim.about.module.personal.ComposeRememberHelper;
import com.evsania.muslim.bizcore.api.entity.AccountEntity;
import com.evsania.muslim.inapppay.subscription.SubscriptionHelper;
import com.evsania.muslim.inapppay.subscription.viewmodel.PaymentUiState;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;

import composelambda.ComposableLambdaFactory;
import composelambda.ComposableLambdaHandle;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import services.AppSession;

public final class MemberScreenContent implements Function2 {
    public final MemberDetailActivity activity;

    public MemberScreenContent(MemberDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // whole body is skipped through skipToGroupEnd. In that case no flow is collected and
        // subscriptionType is not recomputed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            MemberDetailActivity activity = this.activity;
            // The trailing mask 7 leaves the lifecycle owner, minimum state and context at their
            // defaults. These sources are StateFlows, so their current value is available at once.
            State subscriptionState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) activity.viewModel().subscriptionStateFlow,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            State memberInfoState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) activity.viewModel().memberInfoFlow,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            State membershipInfoState = FlowExtKt.collectAsStateWithLifecycle(activity.viewModel().membershipInfoFlow,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            // Each remembered value sits between Oooo0o with a fixed key and Oooo00O. A slot that
            // still holds the empty marker has never been filled, so the initial value is built
            // once and stored with updateRememberedValue.
            composer.Oooo0o(1495607908);
            Object rememberedType = composer.rememberedValue();
            Composer.Companion.OooO00o empty = Composer.Companion.OooO00o;
            if (rememberedType == empty) {
                // Seeded from activity.membershipType only on the first composition. After that,
                // the selection lives in this MutableState, which MembershipChangeHandler writes
                // together with the activity field.
                rememberedType = androidx.compose.runtime.o000o0oO_2.OooO0oO(activity.membershipType);
                composer.updateRememberedValue(rememberedType);
            }
            MutableState membershipTypeState = (MutableState) rememberedType;
            // Closes the current group and opens the next one before reading its remembered value
            Object rememberedPeriod = ComposeRememberHelper.nextRememberedValue(composer, 1495610496);
            if (rememberedPeriod == empty) {
                rememberedPeriod = androidx.compose.runtime.o000o0oO_2.OooO0oO(activity.defaultPeriodType);
                composer.updateRememberedValue(rememberedPeriod);
            }
            MutableState periodTypeState = (MutableState) rememberedPeriod;
            composer.Oooo00O();
            State membershipCacheState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) MembershipCache.membershipStateFlow,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            composer.Oooo0o(1495616123);
            Object rememberedMappedFlow = composer.rememberedValue();
            if (rememberedMappedFlow == empty) {
                MutableStateFlow updatesFlow = MembershipCache.updatesFlow;
                // The mapped flow is remembered so that the same Flow object reaches
                // collectAsStateWithLifecycle on every recomposition, instead of a new one each
                // time.
                MemberDetailActivity$onCreate$3$1$invoke$lambda$11$$inlined$map$1 mappedFlow = new MemberDetailActivity$onCreate$3$1$invoke$lambda$11$$inlined$map$1(updatesFlow);
                composer.updateRememberedValue(mappedFlow);
                rememberedMappedFlow = mappedFlow;
            }
            Flow mappedUpdates = (Flow) rememberedMappedFlow;
            composer.Oooo00O();
            // These plain Flows have no current value, so null is passed as the initial value and
            // mask 14 defaults only the other three arguments. mappedState reads null until the
            // first emission.
            State mappedState = FlowExtKt.collectAsStateWithLifecycle(mappedUpdates, (Object) null,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 48, 14);
            composer.Oooo0o(1495620478);
            Object rememberedAccountFlow = composer.rememberedValue();
            if (rememberedAccountFlow == empty) {
                rememberedAccountFlow = FlowLiveDataConversions.asFlow(AppSession.appGraph().accountRepository().accountLiveData);
                composer.updateRememberedValue(rememberedAccountFlow);
            }
            Flow accountFlow = (Flow) rememberedAccountFlow;
            composer.Oooo00O();
            State accountState = FlowExtKt.collectAsStateWithLifecycle(accountFlow, (Object) null,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 48, 14);
            // This value can be null before the LiveData emits. It serves only as the key that
            // decides when the account entity is fetched again.
            Integer accountValue = (Integer) accountState.getValue();
            composer.Oooo0o(1495624767);
            boolean accountChanged = composer.Oooo0o0(accountValue);
            Object rememberedAccount = composer.rememberedValue();
            // currentAccount() is read again whenever accountValue differs from the previous
            // composition, for example when it goes from null to its first Integer. Otherwise the
            // stored AccountEntity is reused.
            if (accountChanged || rememberedAccount == empty) {
                rememberedAccount = AppSession.appGraph().currentAccount();
                composer.updateRememberedValue(rememberedAccount);
            }
            AccountEntity accountEntity = (AccountEntity) rememberedAccount;
            composer.Oooo00O();
            Unit unit = Unit.INSTANCE;
            composer.Oooo0o(1495631479);
            boolean activityChanged = composer.OooOoO(activity);
            Object rememberedEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the activity instance changes. It holds the
            // two MutableState objects rather than their values.
            if (activityChanged || rememberedEffect == empty) {
                rememberedEffect = new MembershipDiscountLoadJob(activity, membershipTypeState, periodTypeState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.Oooo00O();
            androidx.compose.runtime.OooooO0_2.OooO0Oo(composer, unit, effect);
            // When buildPaymentState returns null, activity.subscriptionType keeps whatever value
            // it had before.
            PaymentUiState paymentState = activity.viewModel().buildPaymentState((MembershipEntityProto$MembershipType) membershipTypeState.getValue(), (RechargeProto$SubscriptionPeriodType) periodTypeState.getValue());
            if (paymentState != null) {
                boolean autoRenewPremium = false;
                // autoRenewPremium is true only when the premium tab is selected and the
                // membership info reports subscriptionMembershipType 1. A null info or any other
                // tab leaves it false, the same rule SubscribeExposeTracker applies.
                if (((MembershipEntityProto$MembershipType) membershipTypeState.getValue()) == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM) {
                    MembershipEntityProto$MembershipInfo membershipInfo = (MembershipEntityProto$MembershipInfo) membershipInfoState.getValue();
                    if (membershipInfo != null && membershipInfo.getSubscriptionMembershipType() == 1) {
                        autoRenewPremium = true;
                    }
                }
                activity.subscriptionType = SubscriptionHelper.resolveSubscriptionType(paymentState, autoRenewPremium, 4);
            }
            ComposableLambdaHandle bottomBar = ComposableLambdaFactory.create(177391934,
                    new MemberDetailContent(activity, membershipInfoState, mappedState, subscriptionState, membershipTypeState, periodTypeState, membershipCacheState), composer);
            float noInset = 0;
            // All four padding values are zero.
            androidx.compose.material3.o000Oo0o.OooO00o(null, null, bottomBar, null, null, 0, 0L, 0L,
                    new androidx.compose.foundation.layout.Oooo0oo_2(noInset, noInset, noInset, noInset),
                    ComposableLambdaFactory.create(-2123336268,
                    new MemberContentComposable(accountEntity, accountState, activity, subscriptionState, memberInfoState, membershipInfoState, membershipTypeState, membershipCacheState, periodTypeState), composer), composer, 805306752, 251);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
