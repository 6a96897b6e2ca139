package unnamed;

import com.evsania.muslim.bizdata.data.MembershipDiscountDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipDetail;
import com.evsania.muslim.protobuf.MembershipEntityProto$MembershipType;
import com.evsania.muslim.protobuf.RechargeProto$CreateOrderRes;
import com.evsania.muslim.protobuf.RechargeProto$MembershipPromotionType;
import com.evsania.muslim.protobuf.RechargeProto$ShopMembershipListRes;
import com.evsania.muslim.protobuf.RechargeProto$SubscriptionDiscountPeriodType;
import com.google.protobuf.GeneratedMessageLite;

/** Util function for membership. */
public final class MembershipUtils {

  public static final long totalClassicSeconds(MembershipEntityProto$MembershipDetail membershipDetail) {
    membershipDetail.getClass();
    long j = 0;
    if (membershipDetail.getInfo().getSubscriptionMembershipType() == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC.getNumber()) {
      j = membershipDetail.getSubscriptionRemainingSeconds();
    }
    return membershipDetail.getClassicGivenRemainingSeconds() + j;
  }

  public static final long totalPremiumSeconds(MembershipEntityProto$MembershipDetail membershipDetail) {
    membershipDetail.getClass();
    long j = 0;
    if (membershipDetail.getInfo().getSubscriptionMembershipType() == MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM.getNumber()) {
      j = membershipDetail.getSubscriptionRemainingSeconds();
    }
    return membershipDetail.getGivenRemainingSeconds() + j;
  }

  public static final MembershipEntityProto$MembershipType getMembershipType(MembershipEntityProto$MembershipDetail membershipDetail) {
    membershipDetail.getClass();
    int subscriptionMembershipType = membershipDetail.getInfo().getSubscriptionMembershipType();
    if (subscriptionMembershipType == 0) {
      return MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_UNSPECIFIED;
    }
    if (subscriptionMembershipType == 1) {
      return MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_CLASSIC;
    }
    if (subscriptionMembershipType != 2) {
      return MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_UNSPECIFIED;
    }
    return MembershipEntityProto$MembershipType.MEMBERSHIP_TYPE_PREMIUM;
  }

  public static final RechargeProto$ShopMembershipListRes.Promotion toPromotion(RechargeProto$CreateOrderRes.PromotionInfo promotionInfo) {
    promotionInfo.getClass();
    RechargeProto$ShopMembershipListRes.Promotion.PromotionBuilder newBuilder = RechargeProto$ShopMembershipListRes.Promotion.newBuilder();
    newBuilder.setPromotionId(promotionInfo.getPromotionId());
    newBuilder.setPromotionType(promotionInfo.getPromotionType());
    newBuilder.setPeriodNum(promotionInfo.getPeriodNum());
    newBuilder.setPeriodUnit(promotionInfo.getPeriodUnit());
    GeneratedMessageLite build = newBuilder.build();
    build.getClass();
    return (RechargeProto$ShopMembershipListRes.Promotion) build;
  }

  public static final MembershipDiscountDetail toMembershipDiscountDetail(SubsProductItemUiModel subsProductItemUiModel) {
    String priceText = subsProductItemUiModel.getPriceText();
    Integer discountPercent = subsProductItemUiModel.getDiscountPercent();
    Long periodPrice = subsProductItemUiModel.getPeriodPrice();
    Long monthlyPrice = subsProductItemUiModel.getMonthlyPrice();
    Long trialPrice = subsProductItemUiModel.getTrialPrice();
    Long bundlePrice = subsProductItemUiModel.getBundlePrice();
    Integer periodNum2 = subsProductItemUiModel.getPeriodNum();
    RechargeProto$ShopMembershipListRes.MembershipSku membershipSku = subsProductItemUiModel.getSkuItem();
    RechargeProto$SubscriptionDiscountPeriodType periodUnit = membershipSku.getPromotionInfo().getPeriodUnit();
    periodUnit.getClass();
    Integer valueOf = Integer.valueOf(periodUnit.getNumber());
    RechargeProto$MembershipPromotionType promotionType2 = subsProductItemUiModel.getPromotionType();
    Integer valueOf2 = promotionType2 != null ? Integer.valueOf(promotionType2.getNumber()) : null;
    String promotionId = membershipSku.getPromotionInfo().getPromotionId();
    promotionId.getClass();
    return new MembershipDiscountDetail(priceText, discountPercent, periodPrice, monthlyPrice, trialPrice, bundlePrice, periodNum2, valueOf, valueOf2, promotionId);
  }
}
