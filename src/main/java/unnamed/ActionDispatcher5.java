/*
 * Acts as a one-argument callback whose behaviour depends on kind. With kind 0 it takes the
 * subscription period the user picked on the member detail page, records a subscribe click and
 * starts the purchase. With any other kind it returns the operation view for an Ummah post. That
 * view is built once per fragment, detached from any earlier parent and bound to the post. The
 * meaning of target, first and second depends on kind, and they are cast on every call, so passing
 * the wrong constructor arguments for a kind throws ClassCastException.
 */
package unnamed;

import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.inapppay.member.MemberDetailActivity;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;
import com.evsania.muslim.ummah.ui.view.UmmahPostOperateView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher5 implements Function1 {
    /**
     * Chooses the branch in invoke: 0 runs the purchase path, and every other value runs the post
     * operation view path.
     */
    public final int kind;
    /**
     * For kind 0 this holds the activity, the period state and the membership state; for other
     * kinds it holds the fragment, the activity and the post item.
     */
    public final Object target;
    public final Object first;
    public final Object second;

    public ActionDispatcher5(int kind, Object target, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                MemberDetailActivity memberDetailActivity = (MemberDetailActivity) this.target;
                MutableState2 periodState = (MutableState2) this.first;
                MutableState2 membershipState = (MutableState2) this.second;
                RechargeProto$SubscriptionPeriodType rechargeProto$SubscriptionPeriodType = (RechargeProto$SubscriptionPeriodType) obj;
                Integer numValueOf;
                try {
                    // A null state value or a bad cast throws here; the error is printed, and the
                    // period number falls back to 0 below.
                    numValueOf = Integer.valueOf(((RechargeProto$SubscriptionPeriodType) periodState.getValue()).getNumber());
                } catch (Throwable th) {
                    th.printStackTrace();
                    numValueOf = null;
                }
                int iIntValue = numValueOf != null ? numValueOf.intValue() : 0;
                // The member detail page reports itself as source 7 (MemberDetailActivity.onSubscribeClick).
                int i = 7;
                Integer membershipTypeNumber = null;
                try {
                    // Same guard as the period: if the current membership cannot be read, the
                    // error is printed and the number becomes 0.
                    membershipTypeNumber = Integer.valueOf(((MembershipEntityProto$MembershipType) membershipState.getValue()).getNumber());
                } catch (Throwable th2) {
                    th2.printStackTrace();
                }
                int iIntValue2 = membershipTypeNumber != null ? membershipTypeNumber.intValue() : 0;
                // The period that gets tracked comes from the state, while the purchase below uses
                // the clicked argument, so the two can differ.
                MemberTracker.trackSubscribeClick(iIntValue, i, iIntValue2, memberDetailActivity.getPurchaseViewModel().getMonthType());
                // A null clicked period falls back to monthly; the membership is read again from
                // the state without a guard and passed on as it is.
                memberDetailActivity.startPurchase((MembershipEntityProto$MembershipType) membershipState.getValue(),
                        rechargeProto$SubscriptionPeriodType == null
                                ? RechargeProto$SubscriptionPeriodType.SUBSCRIPTION_PERIOD_TYPE_MONTHLY
                                : rechargeProto$SubscriptionPeriodType);
                return Unit.INSTANCE;
            }
            default: {
                UmmahBasePageFragment fragment = (UmmahBasePageFragment) this.target;
                FragmentActivity fragmentActivity = (FragmentActivity) this.first;
                UmmahPostInfoUIModel item = (UmmahPostInfoUIModel) this.second;
                // Reuse the fragment's operate view, creating it on first use
                UmmahPostOperateView postOperateView = fragment.getPostOperateView();
                if (postOperateView == null) {
                    postOperateView = new UmmahPostOperateView(fragmentActivity, null);
                    fragment.setPostOperateView(postOperateView);
                    final UmmahBasePageFragment owner = fragment;
                    // The menu listener is registered only when the view is created, and it routes
                    // each menu click back to the owning fragment's postItemClick.
                    postOperateView.setOnMenuItemClick((operationType, post) -> {
                        owner.postItemClick(operationType, post);
                        return Unit.INSTANCE;
                    });
                }
                ViewParent parent = postOperateView.getParent();
                ViewGroup group = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                // An Android view can have only one parent, so the view is detached from its
                // previous container before the caller adds it to a new one.
                if (group != null) {
                    group.removeView(postOperateView);
                }
                // Binding runs on every call, so the reused view always shows the item captured by
                // this dispatcher.
                postOperateView.bind(item, true, true);
                // This branch returns the view itself, while kind 0 returns Unit.
                return postOperateView;
            }
        }
    }
}
