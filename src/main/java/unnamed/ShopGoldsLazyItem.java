/*
 * Lazily loaded list entry that holds a shop golds list and its load state, and is compared by one
 * derived value: the rewards list of the first item's SKU. equals and hashCode both walk
 * shopGoldsList, its item list, the first item and its SKU item, turning a null at any step into
 * an empty list. They combine that value with the parent's equality or hash. lazyLoadState and
 * every item after the first play no part.
 */
package unnamed;

import com.evsania.muslim.protobuf.FirstRechargeProto$FirstRechargeReward;
import com.evsania.muslim.protobuf.RechargeProto$ShopGoldsListRes;
import com.evsania.muslim.protobuf.client.RechargeClientProto$ShopGoldsItem;
import com.evsania.muslim.protobuf.client.RechargeClientProto$ShopGoldsList;
import com.evsania.muslim.worship.stream.lazy.LazyLoadState;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShopGoldsLazyItem extends PageKey implements PlaybackController {

    /**
     * May be null, and every reader in this class treats null like an empty list.
     */
    public RechargeClientProto$ShopGoldsList shopGoldsList;
    public LazyLoadState lazyLoadState;

    @Override
    public final void setLazyLoadState(LazyLoadState lazyLoadState) {
        this.lazyLoadState = lazyLoadState;
    }

    @Override
    public final boolean hasGoldsItems() {
        RechargeClientProto$ShopGoldsList shopGoldsList = this.shopGoldsList;
        if (shopGoldsList != null) {
            List<RechargeClientProto$ShopGoldsItem> shopGoldsItemList = shopGoldsList.getShopGoldsItemList();
            if (shopGoldsItemList != null && !shopGoldsItemList.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final LazyLoadState getLazyLoadState() {
        return this.lazyLoadState;
    }

    @Override
    public final void reload() {
        // Reloading only hands this item to LazyLoadUtils.setIdleState and leaves the golds list
        // as it is.
        LazyLoadUtils.setIdleState(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ShopGoldsLazyItem) || !super.equals(obj)) {
            return false;
        }
        RechargeClientProto$ShopGoldsList shopGoldsList = this.shopGoldsList;
        List<FirstRechargeProto$FirstRechargeReward> rewardsList = null;
        List<RechargeClientProto$ShopGoldsItem> shopGoldsItemList;
        RechargeClientProto$ShopGoldsItem shopGoldsItem;
        RechargeProto$ShopGoldsListRes.SkuItem skuItem;
        // For example, an item with a null shopGoldsList and another whose first SKU has no
        // rewards both yield an empty list, so they are equal when the parent agrees. Two lists
        // whose first SKUs carry equal rewards are equal even if their later items differ.
        List<FirstRechargeProto$FirstRechargeReward> rewardsList2 = (shopGoldsList == null || (shopGoldsItemList = shopGoldsList.getShopGoldsItemList()) == null || (shopGoldsItem = CollectionsKt.firstOrNull(shopGoldsItemList)) == null || (skuItem = shopGoldsItem.getSkuItem()) == null) ? null : skuItem.getRewardsList();
        if (rewardsList2 == null) {
            rewardsList2 = CollectionsKt.emptyList();
        }
        RechargeClientProto$ShopGoldsList shopGoldsList2 = ((ShopGoldsLazyItem) obj).shopGoldsList;
        List<RechargeClientProto$ShopGoldsItem> shopGoldsItemList2;
        RechargeClientProto$ShopGoldsItem shopGoldsItem2;
        RechargeProto$ShopGoldsListRes.SkuItem skuItem2;
        if (shopGoldsList2 != null && (shopGoldsItemList2 = shopGoldsList2.getShopGoldsItemList()) != null && (shopGoldsItem2 = CollectionsKt.firstOrNull(shopGoldsItemList2)) != null && (skuItem2 = shopGoldsItem2.getSkuItem()) != null) {
            rewardsList = skuItem2.getRewardsList();
        }
        if (rewardsList == null) {
            rewardsList = CollectionsKt.emptyList();
        }
        return Intrinsics.areEqual(rewardsList2, rewardsList);
    }

    @Override
    public final int hashCode() {
        // hashCode covers the same normalised first-SKU rewards that equals compares.
        int iHashCode = super.hashCode();
        RechargeClientProto$ShopGoldsList shopGoldsList = this.shopGoldsList;
        List<RechargeClientProto$ShopGoldsItem> shopGoldsItemList;
        RechargeClientProto$ShopGoldsItem shopGoldsItem;
        RechargeProto$ShopGoldsListRes.SkuItem skuItem;
        List<FirstRechargeProto$FirstRechargeReward> rewardsList = (shopGoldsList == null || (shopGoldsItemList = shopGoldsList.getShopGoldsItemList()) == null || (shopGoldsItem = CollectionsKt.firstOrNull(shopGoldsItemList)) == null || (skuItem = shopGoldsItem.getSkuItem()) == null) ? null : skuItem.getRewardsList();
        if (rewardsList == null) {
            rewardsList = CollectionsKt.emptyList();
        }
        // The 31 multiplier folds the parent's hash together with the rewards list hash, so items
        // that are equal get equal hashes.
        return (iHashCode * 31) + rewardsList.hashCode();
    }

    /**
     * The int goes only to the PageKey constructor.
     */
    public ShopGoldsLazyItem(int i) {
        super(i);
    }
}
