/*
 * Builds the ordered slide list for a looping login carousel and answers position lookups on it.
 * The constructor fills items once: four fixed slides, at most one membership offer slide chosen
 * from the optional discount config, a social slide, and then a copy of the first slide so the
 * sequence can wrap around. getLastIndex and getItem read that list afterwards, and indexOfPoints
 * finds the points slide by its image resource.
 */
package com.evsania.muslim.bizaccount.module.login;

import android.widget.ImageView;

import androidx.compose.runtime.internal.StabilityInferred;

import com.evsania.muslim.R;
import unnamed.MainThreadRunner2;
import unnamed.StringHelper;
import com.evsania.muslim.protobuf.RechargeProto$CreateOrderRes;
import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionMembershipType;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class LoginLooperList {
    /**
     * After construction this holds 6 slides when no offer slide is added and 7 when one is, with
     * the last equal to the first.
     */
    @NotNull
    public final ArrayList<LooperItem> items = new ArrayList<>();

    public LoginLooperList(@Nullable RechargeProto$MembershipDiscountConfig config) {
        // Images are mirrored and aligned to the end for right-to-left layouts
        float f = MainThreadRunner2.isRtl() ? -1.0F : 1.0F;
        // Only the points and social slides use this RTL-dependent scale type; every other slide
        // uses FIT_START through type1.
        ImageView.ScaleType type = MainThreadRunner2.isRtl() ? ImageView.ScaleType.FIT_END : ImageView.ScaleType.FIT_START;
        ImageView.ScaleType type1;
        items.add(new LooperItem(R.drawable.account_login_looper_worship, R.string.account_login_looper_worship,
                com.norrira.support.common.util.ResourceUtils.getString(R.string.account_login_looper_worship_2), "", "", f,
                type1 = ImageView.ScaleType.FIT_START));
        // The points slide always gets scale 1.0, so unlike the others it is never mirrored in
        // RTL.
        items.add(new LooperItem(R.drawable.account_login_looper_points, R.string.account_login_looper_points,
                com.norrira.support.common.util.ResourceUtils.getString(R.string.account_login_looper_points_2), "", "", 1.0F,
                type));
        items.add(new LooperItem(R.drawable.account_login_looper_ummah, R.string.account_login_looper_ummah,
                com.norrira.support.common.util.ResourceUtils.getString(R.string.account_login_looper_ummah_2), "", "", f, type1));
        items.add(new LooperItem(R.drawable.account_login_looper_store, R.string.account_login_looper_store,
                com.norrira.support.common.util.ResourceUtils.getString(R.string.account_login_looper_store_2), "", "", f, type1));
        RechargeProto$CreateOrderRes.PromotionInfo promotionInfo;
        int periodNum;
        // The offer period falls back to 7 when there is no config or no promotion info; a
        // promotion with periodNum 30 gives s = "30".
        if (config != null && (promotionInfo = config.getPromotionInfo()) != null) {
            periodNum = promotionInfo.getPeriodNum();
        } else {
            periodNum = 7;
        }
        String s = String.valueOf(periodNum);
        RechargeProto$SubscriptionMembershipType membershipType;
        if (config != null) {
            membershipType = config.getMembershipType();
        } else {
            membershipType = null;
        }
        int i;
        // The membership type maps to a case number through WhenMappings: PREMIUM gives 1, CLASSIC
        // gives 2, any other constant 0 and a missing type -1; only 1 and 2 add an offer slide.
        if (membershipType == null) {
            i = -1;
        } else {
            i = WhenMappings.$EnumSwitchMapping$0[membershipType.ordinal()];
        }
        if (i != 1) {
            if (i == 2) {
                // Classic membership adds the professional slide, whose description comes from
                // StringHelper.fillPlaceholders with the period text, plus a time-limited tip.
                items.add(new LooperItem(R.drawable.account_login_looper_professional, R.string.account_login_to_claim,
                        StringHelper.fillPlaceholders(com.norrira.support.common.util.ResourceUtils.getString(R.string.account_login_looper_xxx_professional),
                        s), "", com.norrira.support.common.util.ResourceUtils.getString(R.string.account_login_looper_time_limited),
                        f, type1));
            }
        } else {
            // Premium membership adds the free-days slide, built from the same period text and
            // tip.
            items.add(new LooperItem(R.drawable.account_login_looper_free_7day, R.string.account_login_to_claim,
                    StringHelper.fillPlaceholders(com.norrira.support.common.util.ResourceUtils.getString(R.string.account_login_looper_free_xxx_day),
                    s), "", com.norrira.support.common.util.ResourceUtils.getString(R.string.account_login_looper_time_limited), f,
                    type1));
        }
        items.add(new LooperItem(R.drawable.account_login_looper_social, R.string.account_login_looper_social,
                com.norrira.support.common.util.ResourceUtils.getString(R.string.account_login_looper_social2), "", "", f, type));
        // A copy of the first item closes the loop
        LooperItem first = items.get(0);
        items.add(first.copy(first.getImageResId(), first.getTitleStringId(), first.getDescStringId(), first.getTxtImgEnd(),
                first.getTxtTips(), first.getImageScale(), first.getScaleType()));
    }

    /**
     * Index of the trailing copy of the first slide; with 7 slides this is 6.
     */
    public final int getLastIndex() {
        return items.size() - 1;
    }

    @NotNull
    public final LooperItem getItem(int position) {
        // Only 0 through size minus 1 are accepted; any other position, negatives included, throws
        // IndexOutOfBoundsException.
        if (position >= 0) {
            ArrayList<LooperItem> list = items;
            if (position < list.size()) {
                return list.get(position);
            }
        }
        throw new IndexOutOfBoundsException("Position " + position + " is out of bounds for size " + getLastIndex());
    }

    /**
     * Scans in order and returns the index of the first slide with the points image, or -1 if
     * there is none; for the list as the constructor builds it, this is 1.
     */
    public final int indexOfPoints() {
        int i = 0;
        for (LooperItem item : items) {
            if (item.getImageResId() == R.drawable.account_login_looper_points) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Maps each SubscriptionMembershipType ordinal to the case number the constructor switches on,
     * leaving unlisted constants at 0. A NoSuchFieldError for a constant absent at runtime is
     * caught, so the rest of the table still loads.
     */
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            int[] is = new int[RechargeProto$SubscriptionMembershipType.values().length];
            try {
                is[RechargeProto$SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_PREMIUM.ordinal()] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                is[RechargeProto$SubscriptionMembershipType.SUBSCRIPTION_MEMBERSHIP_TYPE_CLASSIC.ordinal()] = 2;
            } catch (NoSuchFieldError e) {}
            $EnumSwitchMapping$0 = is;
        }
    }
}
