/*
 * Function0 that does one of two unrelated jobs, picked by kind. For 0 it builds a debug string
 * from a PaymentUiState. For any other value it builds a blank full-width View, 16 dp tall and
 * colored from skin_bg_ffffff, for use as a RecyclerView item. target must have the type the
 * chosen branch casts it to, or invoke throws ClassCastException.
 */
package com.evsania.muslim.inapppay.member;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.inapppay.subscription.viewmodel.PaymentUiState;
import com.evsania.muslim.worship.prayer.view.PrayerStreamListView;

import kotlin.jvm.functions.Function0;

import unnamed.DensityUtils;

public final class MemberDetailDividerSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public MemberDetailDividerSupplier(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0: {
                int i = MemberDetailActivity.stableMark;
                PaymentUiState paymentUiState = (PaymentUiState) obj;
                return "Subs SubscriptionActivity-onSubscriptionClick data: " + paymentUiState;
            }
            default: {
                int i2 = PrayerStreamListView.stableMark;
                Context context = (Context) obj;
                View view = new View(context);
                // Width -1 is RecyclerView's MATCH_PARENT; the height is 16 dp converted to pixels
                // by DensityUtils.
                view.setLayoutParams(new RecyclerView.LayoutParams(-1, DensityUtils.dpToPx(16)));
                view.setBackgroundColor(DensityUtils.getColor(com.evsania.muslim.R.color.skin_bg_ffffff, view));
                return view;
            }
        }
    }
}
