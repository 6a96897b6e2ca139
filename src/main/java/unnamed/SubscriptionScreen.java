/*
 * Two-purpose Function2 chosen by kind. Kind 0 composes the subscription screen for a
 * SubscriptionActivity: it keeps two mutable selections and several collected flows across calls,
 * starts a membership sync effect, and passes the values to a Scaffold's two content slots. Any
 * other kind handles a feed post click by routing to the topic post list, with the post's topic in
 * the router extras.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.common.router.ParamBuilder;
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity;
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity$MembershipSyncLambda;
import com.evsania.muslim.inapppay.subscription.SubscriptionActivity$onCreate$lambda$0$1$5$$inlined$map$1;
import com.evsania.muslim.ummah.data.PostTopicUIModel;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.databinding.UmmahFragmentFeedPostBinding;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SubscriptionScreen implements Function2 {
    public final int kind;
    public final Object receivers;

    /**
     * receivers must be a SubscriptionActivity for kind 0 and an UmmahFragmentFeedPostBinding
     * otherwise, or invoke fails with ClassCastException.
     */
    public SubscriptionScreen(Object obj, int i) {
        this.kind = i;
        this.receivers = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.receivers;
        switch (i) {
            case 0:
                SubscriptionActivity subscriptionActivity = (SubscriptionActivity) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i2 = SubscriptionActivity.defaultIndex;
                // The screen is built only when OooOoO0, given intValue & 1 and whether intValue &
                // 3 differs from 2, returns true; otherwise OooOO0o runs. For example, intValue 2
                // passes 0 and false.
                if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.OooOooO();
                    Object obj4 = Composer.OooO00o_2.OooO00o;
                    // When OooOooO returns the OooO00o sentinel, the value is built and handed to
                    // OooOoO; otherwise the object returned earlier is reused. Every slot below
                    // follows the same pattern.
                    if (remembered == obj4) {
                        // initialSelection is read only when the slot holds the sentinel;
                        // initialOption below is handled the same way.
                        remembered = androidx.compose.runtime.OooOo00.OooO0O0(subscriptionActivity.getSubscriptionViewModel().initialSelection);
                        composer.OooOoO(remembered);
                    }
                    MutableState mutableState = (MutableState) remembered;
                    Object remembered2 = composer.OooOooO();
                    if (remembered2 == obj4) {
                        remembered2 = androidx.compose.runtime.OooOo00.OooO0O0(subscriptionActivity.getSubscriptionViewModel().initialOption);
                        composer.OooOoO(remembered2);
                    }
                    MutableState mutableState2 = (MutableState) remembered2;
                    Object remembered3 = composer.OooOooO();
                    if (remembered3 == obj4) {
                        // The view model's flow object is stored in the slot, so later calls
                        // collect that same StateFlow rather than re-reading the field.
                        remembered3 = subscriptionActivity.getSubscriptionViewModel().uiStateFlow;
                        composer.OooOoO(remembered3);
                    }
                    StateValue uiState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) remembered3, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
                    Object remembered4 = composer.OooOooO();
                    if (remembered4 == obj4) {
                        remembered4 = subscriptionActivity.getSubscriptionViewModel().detailFlow;
                        composer.OooOoO(remembered4);
                    }
                    StateValue detailState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) remembered4, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
                    Object remembered5 = composer.OooOooO();
                    if (remembered5 == obj4) {
                        remembered5 = subscriptionActivity.getSubscriptionViewModel().statusFlow;
                        composer.OooOoO(remembered5);
                    }
                    StateValue statusState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) remembered5, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
                    Object remembered6 = composer.OooOooO();
                    if (remembered6 == obj4) {
                        // MembershipManager's shared membershipAuthorityState is wrapped in a
                        // mapped flow only when the slot is empty, and the wrapper is stored for
                        // reuse.
                        MembershipManager.INSTANCE.getClass();
                        MutableStateFlow flow = MembershipManager.membershipAuthorityState;
                        SubscriptionActivity$onCreate$lambda$0$1$5$$inlined$map$1 mappedFlow = new SubscriptionActivity$onCreate$lambda$0$1$5$$inlined$map$1(flow);
                        composer.OooOoO(mappedFlow);
                        remembered6 = mappedFlow;
                    }
                    // The mapped flow is a plain Flow, so null is passed as its initial value and
                    // membershipState holds null until the flow first emits.
                    StateValue membershipState = FlowExtKt.collectAsStateWithLifecycle((Flow) remembered6, (Object) null, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 48, 14);
                    Unit unit = Unit.INSTANCE;
                    // The sync lambda is rebuilt when OooOooo reports a change for
                    // subscriptionActivity or the slot is empty; it captures the activity and both
                    // mutable selections.
                    boolean changed = composer.OooOooo(subscriptionActivity);
                    Object remembered7 = composer.OooOooO();
                    if (changed || remembered7 == obj4) {
                        remembered7 = new SubscriptionActivity$MembershipSyncLambda(subscriptionActivity, mutableState, mutableState2, null);
                        composer.OooOoO(remembered7);
                    }
                    // Unit is passed as the effect's key, a value that never changes between
                    // calls.
                    EffectHelpers.runEffect(composer, unit, (Function2) remembered7);
                    // Both content holders share the two selections, uiState and statusState; the
                    // first also gets membershipState and the second gets detailState.
                    ComposeBottomBarKt.Scaffold(null, null,
                            RecommendHelpers.rememberHolder(-1292268517, new SubscriptionScreenContent(mutableState, mutableState2, uiState, statusState, membershipState, subscriptionActivity), composer),
                            null, null, 0, 0L, 0L, new ZeroInsets(),
                            RecommendHelpers.rememberHolder(-502953967, new SubscriptionContent(mutableState, mutableState2, uiState, statusState, detailState, subscriptionActivity), composer), composer,
                            805306752, 251);
                } else {
                    composer.OooOO0o();
                }
                return Unit.INSTANCE;
            default:
                UmmahFragmentFeedPostBinding binding = (UmmahFragmentFeedPostBinding) obj3;
                ((Integer) obj).intValue();
                UmmahPostInfoUIModel model = (UmmahPostInfoUIModel) obj2;
                model.getClass();
                Context context = binding.tvContent.getContext();
                ParamBuilder routerParamsBuilder = RouterParams.createParamBuilder(context);
                Bundle extras = routerParamsBuilder.extras;
                PostTopicUIModel topicClick = model.getTopicClick();
                // With no topic click, both the id and the parcelable are stored as null rather
                // than omitted.
                extras.putString("ummahTopicId", topicClick != null ? topicClick.getTopicId() : null);
                extras.putParcelable("param_ummah_topic_model", model.getTopicClick());
                // Routing uses the context of the binding's tvContent view.
                ProtocolRouter.routeUrl(context, "ummah/topic_post_list", routerParamsBuilder);
                return Unit.INSTANCE;
        }
    }
}
