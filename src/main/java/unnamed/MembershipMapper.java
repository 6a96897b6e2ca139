/*
 * Maps membership data between protobuf messages, subscription UI models and bizdata entities.
 * toProductList collects the loaded product models and converts each one through
 * toMembershipProduct. toDiscountConfig and toMembershipDetail copy proto fields into entities.
 * The last three methods judge a discount config by its end time against LongLinkManager2's server
 * time, or by its promotion type.
 */
package unnamed;

import com.evsania.muslim.bizdata.data.MembershipDetailEntity;
import com.evsania.muslim.bizdata.data.MembershipProductsEntity;
import com.evsania.muslim.protobuf.MembershipEntityProto$AuthorityInfo;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipInfo;
import com.evsania.muslim.protobuf.RechargeProto$CreateOrderRes;
import com.evsania.muslim.protobuf.RechargeProto$MembershipDiscountConfig;
import com.evsania.muslim.protobuf.RechargeProto$MembershipPromotionType;
import com.evsania.muslim.protobuf.RechargeProto$ShopMembershipListRes;

import java.util.ArrayList;
import java.util.Objects;

public final class MembershipMapper {
    public static final ArrayList toProductList(LoadState loadState) {
        loadState.getClass();
        // Any state other than LoadState.Success gives null, while a Success with no models gives
        // an empty list.
        if (!(loadState instanceof LoadState.Success)) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        LoadState.Success success = (LoadState.Success) loadState;
        // Models are added in the fixed order basic monthly, basic yearly, premium monthly,
        // premium yearly, skipping nulls, with type 1 for basic and 2 for premium; e.g. a Success
        // holding only basic yearly and premium monthly yields types [1, 2].
        SubsProductItemUiModel subsProductItemUiModel = success.getBasicMonthlyModel();
        if (subsProductItemUiModel != null) {
            arrayList.add(toMembershipProduct(1, subsProductItemUiModel));
        }
        SubsProductItemUiModel subsProductItemUiModel2 = success.getBasicYearlyModel();
        if (subsProductItemUiModel2 != null) {
            arrayList.add(toMembershipProduct(1, subsProductItemUiModel2));
        }
        SubsProductItemUiModel subsProductItemUiModel3 = success.getPremiumMonthlyModel();
        if (subsProductItemUiModel3 != null) {
            arrayList.add(toMembershipProduct(2, subsProductItemUiModel3));
        }
        SubsProductItemUiModel subsProductItemUiModel4 = success.getPremiumYearlyModel();
        if (subsProductItemUiModel4 != null) {
            arrayList.add(toMembershipProduct(2, subsProductItemUiModel4));
        }
        return arrayList;
    }

    public static final MembershipProductsEntity.DiscountConfig toDiscountConfig(RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig) {
        // requireNonNull throws NullPointerException if the product id or promotion id is null;
        // the times and the introductory flag are copied as given.
        return new MembershipProductsEntity.DiscountConfig(Objects.requireNonNull(rechargeProto$MembershipDiscountConfig.getProductId()), Objects.requireNonNull(rechargeProto$MembershipDiscountConfig.getPromotionInfo().getPromotionId()), rechargeProto$MembershipDiscountConfig.getStartTimeSeconds(), rechargeProto$MembershipDiscountConfig.getEndTimeSeconds(), rechargeProto$MembershipDiscountConfig.getIsIntroductoryOffer());
    }

    public static final MembershipProductsEntity.MembershipProduct toMembershipProduct(int membershipType, SubsProductItemUiModel subsProductItemUiModel) {
        RechargeProto$MembershipPromotionType promotionType = subsProductItemUiModel.getPromotionType();
        RechargeProto$ShopMembershipListRes.MembershipSku membershipSku = subsProductItemUiModel.getSkuItem();
        MembershipProductsEntity.PromotionInfo promotionInfo = null;
        // Promotion info is built only when the model has a promotion type, and the type and the
        // period unit are stored as their proto numbers.
        if (promotionType != null) {
            promotionInfo = new MembershipProductsEntity.PromotionInfo(Objects.requireNonNull(membershipSku.getPromotionInfo().getPromotionId()), promotionType.getNumber(), membershipSku.getPromotionInfo().getPeriodNum(), membershipSku.getPromotionInfo().getPeriodUnit().getNumber());
        }
        // Any promotion type other than UNSPECIFIED, null included, boxes the trial price;
        // UNSPECIFIED leaves it null.
        Long trialPrice = subsProductItemUiModel.getPromotionType() != RechargeProto$MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_UNSPECIFIED ? Long.valueOf(subsProductItemUiModel.getTrialPrice()) : null;
        return new MembershipProductsEntity.MembershipProduct(subsProductItemUiModel.getSubsId(), membershipType, subsProductItemUiModel.getBasePlanId(), membershipSku.getIsInPromotion(), membershipSku.getIsIntroductoryOffer(), membershipSku.getPeriodNum(), membershipSku.getPeriodUnitValue(), membershipSku.getCreateTimeMs(), promotionInfo, subsProductItemUiModel.getPriceText(), subsProductItemUiModel.getBundlePrice(), trialPrice);
    }

    public static final MembershipDetailEntity toMembershipDetail(MembershipEntityProto$MembershipDetail membershipEntityProto$MembershipDetail) {
        MembershipDetailEntity.MembershipInfo membershipInfo;
        long uid = membershipEntityProto$MembershipDetail.getUid();
        MembershipEntityProto$MembershipInfo info = membershipEntityProto$MembershipDetail.getInfo();
        // A null info gives null membership info, and a null authority inside it gives null
        // authority info; the top-level given, grace and remaining-second fields are copied either
        // way.
        if (info != null) {
            long infoUid = info.getUid();
            MembershipEntityProto$AuthorityInfo authorityInfo = info.getAuthorityInfo();
            membershipInfo = new MembershipDetailEntity.MembershipInfo(infoUid, authorityInfo != null ? new MembershipDetailEntity.AuthorityInfo(authorityInfo.getUid(), authorityInfo.getMembershipType(), authorityInfo.getEndSeconds()) : null, info.getSubscriptionState(), info.getSubscriptionMembershipType(), info.getSubscriptionEndSeconds(), info.getSubscriptionPeriod(), info.getSubscriptionProductId());
        } else {
            membershipInfo = null;
        }
        return new MembershipDetailEntity(uid, membershipInfo, membershipEntityProto$MembershipDetail.getHasGiven(), membershipEntityProto$MembershipDetail.getGivenRemainingSeconds(), membershipEntityProto$MembershipDetail.getSubscriptionRemainingSeconds(), membershipEntityProto$MembershipDetail.getInGrace(), membershipEntityProto$MembershipDetail.getGracePeriodSeconds(), membershipEntityProto$MembershipDetail.getClassicGivenRemainingSeconds());
    }

    // True when the discount ends within the next three days.
    public static final boolean isExpiringSoon(RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig) {
        rechargeProto$MembershipDiscountConfig.getClass();
        // An end time of zero or less means no deadline and never counts as expiring.
        if (rechargeProto$MembershipDiscountConfig.getEndTimeSeconds() > 0) {
            // End time is in seconds and server time in milliseconds, and three days is 259200000
            // ms, so exactly three days left still passes. E.g. an end of 1000 s at server time
            // 900000 ms leaves 100000 ms and returns true, while an end already passed returns
            // false.
            long remaining = (rechargeProto$MembershipDiscountConfig.getEndTimeSeconds() * 1000) - LongLinkManager2.getServerTime();
            return 0 <= remaining && remaining < 259200001;
        }
        return false;
    }

    public static final String promotionIdIfActive(RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig) {
        rechargeProto$MembershipDiscountConfig.getClass();
        // Returns the promotion id when there is no end time or the end has not passed, otherwise
        // an empty string; a remaining time of exactly 0 still returns the id.
        return rechargeProto$MembershipDiscountConfig.getEndTimeSeconds() <= 0 || (rechargeProto$MembershipDiscountConfig.getEndTimeSeconds() * 1000) - LongLinkManager2.getServerTime() >= 0 ? rechargeProto$MembershipDiscountConfig.getPromotionInfo().getPromotionId() : "";
    }

    public static final boolean isPaidPromotion(RechargeProto$MembershipDiscountConfig rechargeProto$MembershipDiscountConfig) {
        RechargeProto$CreateOrderRes.PromotionInfo promotionInfo = rechargeProto$MembershipDiscountConfig.getPromotionInfo();
        // Missing promotion info gives a null type, which matches none of the three accepted
        // types.
        RechargeProto$MembershipPromotionType promotionType = promotionInfo != null ? promotionInfo.getPromotionType() : null;
        return promotionType == RechargeProto$MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_TRIAL || promotionType == RechargeProto$MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_BUNDLE || promotionType == RechargeProto$MembershipPromotionType.MEMBERSHIP_PROMOTION_TYPE_FREE;
    }
}
