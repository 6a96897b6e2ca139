/*
 * Function0 whose work is chosen by kind, and each branch casts target to a different type. Kind 0
 * formats a log message from a discount config's membership type and period unit. Kind 1 dismisses
 * a DismissibleView. Any other value creates a StreamAdapter bound to a PrayerStreamListView. A
 * target of the wrong type for its kind fails with ClassCastException.
 */
package com.evsania.muslim.inapppay.member;

import android.view.ViewGroup;
import android.view.ViewParent;

import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionMembershipType;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionPeriodType;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import widget.DismissibleView;

public final class MemberDiscountConfigSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public MemberDiscountConfigSupplier(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                RechargeProto$MembershipDiscountConfig config = (RechargeProto$MembershipDiscountConfig) obj;
                RechargeProto$SubscriptionMembershipType type = config.getMembershipType();
                RechargeProto$SubscriptionPeriodType period = config.getPeriodUnit();
                return "WMPay MemberDetailActivity 收到折扣配置切换请求: " + type + ", " + period;
            case 1:
                DismissibleView dismissibleView = (DismissibleView) obj;
                // onDismiss runs while the view is still attached, before it is removed; if the
                // parent is null or not a ViewGroup, the view is left where it is.
                dismissibleView.onDismiss.invoke();
                ViewParent parent = dismissibleView.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(dismissibleView);
                }
                return Unit.INSTANCE;
            default:
                int i = PrayerStreamListView.stableMark;
                return new PrayerStreamListView.StreamAdapter((PrayerStreamListView) obj);
        }
    }
}
