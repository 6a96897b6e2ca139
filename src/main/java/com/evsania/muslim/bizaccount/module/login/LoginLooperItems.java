/*
 * Builds a fixed, ordered list of LooperItem entries: four base items, an optional time-limited
 * offer chosen by the membership type in the discount config, and a trailing copy of the first
 * item. Layout direction decides image mirroring and alignment. Callers read entries by position
 * through getItem, use getLastIndex for the final slot, and locate the points entry with
 * findPointsIndex.
 */
package com.evsania.muslim.bizaccount.module.login;

import android.widget.ImageView;

import androidx.compose.runtime.internal.StabilityInferred;

import com.evsania.muslim.R;
import com.evsania.muslim.libbase.utils.LayoutDirectionUtils;
import com.evsania.muslim.protobuf.RechargeProto;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import textutil.TextFormatter;

@StabilityInferred(parameters = 0)
public final class LoginLooperItems {
    @NotNull
    public final ArrayList<LooperItem> items;

    /**
     * A null config is accepted; it produces no offer item and a period of 7.
     */
    public LoginLooperItems(@Nullable RechargeProto.MembershipDiscountConfig membershipDiscountConfig) {
        float scaleX;
        ImageView.ScaleType pointsScaleType;
        this.items = new ArrayList<>();
        // Icons are mirrored in right-to-left layouts
        if (LayoutDirectionUtils.isRtl()) {
            scaleX = -1.0f;
        } else {
            scaleX = 1.0f;
        }
        if (LayoutDirectionUtils.isRtl()) {
            pointsScaleType = ImageView.ScaleType.FIT_END;
        } else {
            pointsScaleType = ImageView.ScaleType.FIT_START;
        }
        this.items.add(new LooperItem(R.drawable.account_login_looper_worship, R.string.account_login_looper_worship, com.norrira.support.common.util.ResourceStrings.getString(R.string.account_login_looper_worship_2), null, scaleX, ImageView.ScaleType.FIT_START, 24));
        // Unlike the other items, the points image keeps scaleX 1 and takes its alignment from
        // pointsScaleType, aligned to the end in RTL and to the start otherwise.
        this.items.add(new LooperItem(R.drawable.account_login_looper_points, R.string.account_login_looper_points, com.norrira.support.common.util.ResourceStrings.getString(R.string.account_login_looper_points_2), null, 1.0f, pointsScaleType, 24));
        this.items.add(new LooperItem(R.drawable.account_login_looper_ummah, R.string.account_login_looper_ummah, com.norrira.support.common.util.ResourceStrings.getString(R.string.account_login_looper_ummah_2), null, scaleX, ImageView.ScaleType.FIT_START, 24));
        this.items.add(new LooperItem(R.drawable.account_login_looper_store, R.string.account_login_looper_store, com.norrira.support.common.util.ResourceStrings.getString(R.string.account_login_looper_store_2), null, scaleX, ImageView.ScaleType.FIT_START, 24));
        // Fallback period used when the config or its promotion info is null, so periodText
        // becomes "7".
        int periodNum = 7;
        if (membershipDiscountConfig != null) {
            RechargeProto.CreateOrderRes.PromotionInfo promotionInfo = membershipDiscountConfig.getPromotionInfo();
            if (promotionInfo != null) {
                periodNum = promotionInfo.getPeriodNum();
            }
        }
        // periodText is substituted into whichever offer string is chosen below.
        String periodText = String.valueOf(periodNum);
        RechargeProto.SubscriptionMembershipType membershipType = membershipDiscountConfig != null ? membershipDiscountConfig.getMembershipType() : null;
        // Premium adds the free-days offer and classic adds the professional offer; a null or any
        // other type adds nothing.
        if (membershipType != null) {
            if (membershipType != RechargeProto.SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM) {
                if (membershipType == RechargeProto.SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC) {
                    // Offer entries differ from base entries by a time-limited label in the fourth
                    // argument and 8 instead of 24 in the last.
                    this.items.add(new LooperItem(R.drawable.account_login_looper_professional, R.string.account_login_to_claim, TextFormatter.format(com.norrira.support.common.util.ResourceStrings.getString(R.string.account_login_looper_xxx_professional), periodText), com.norrira.support.common.util.ResourceStrings.getString(R.string.account_login_looper_time_limited), scaleX, ImageView.ScaleType.FIT_START, 8));
                }
            } else {
                this.items.add(new LooperItem(R.drawable.account_login_looper_free_7day, R.string.account_login_to_claim, TextFormatter.format(com.norrira.support.common.util.ResourceStrings.getString(R.string.account_login_looper_free_xxx_day), periodText), com.norrira.support.common.util.ResourceStrings.getString(R.string.account_login_looper_time_limited), scaleX, ImageView.ScaleType.FIT_START, 8));
            }
        }
        // A copy of the first item closes the loop
        this.items.add(LooperItem.copy(this.items.get(0), null, 127));
    }

    /**
     * Index of the closing copy: 4 without an offer, 5 with one.
     */
    public final int getLastIndex() {
        return this.items.size() - 1;
    }

    @NotNull
    public final LooperItem getItem(int i) {
        // Valid positions run from 0 through getLastIndex(); any other value throws
        // IndexOutOfBoundsException.
        if (i >= 0 && i < this.items.size()) {
            return this.items.get(i);
        }
        StringBuilder sb = new StringBuilder("Position ");
        sb.append(i);
        sb.append(" is out of bounds for size ");
        sb.append(getLastIndex());
        throw new IndexOutOfBoundsException(sb.toString());
    }

    /**
     * Scans in order and matches by drawable resource, returning the first hit; the constructor
     * adds the points item second, so this yields 1, and -1 only if no entry matches.
     */
    public final int findPointsIndex() {
        int i = 0;
        for (LooperItem item : this.items) {
            if (item.imageResId == R.drawable.account_login_looper_points) {
                return i;
            }
            i++;
        }
        return -1;
    }
}
