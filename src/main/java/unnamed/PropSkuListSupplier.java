/*
 * Builds a prop's purchasable options: one PropItem2 per SKU in the prop, plus one extra SKU built
 * from the prop's own price, original price and redeem seconds. All items are then sorted by
 * SkuPriceComparator.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$PropSku;
import com.google.protobuf.GeneratedMessageLite;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PropSkuListSupplier implements Function0 {
    public final PropRewardEntity owner;

    public PropSkuListSupplier(PropRewardEntity propRewardEntity) {
        this.owner = propRewardEntity;
    }

    @Override
    public final Object invoke() {
        PropRewardEntity propRewardEntity = this.owner;
        Iterable iterable = propRewardEntity.getProp().getPropSkusList();
        // collectionSizeOrDefault uses the iterable's size when it is a Collection and 10
        // otherwise, as a capacity hint.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (PropProto$PropSku propProto$PropSku2 : (Iterable<PropProto$PropSku>) iterable) {
            arrayList.add(new PropItem2(propRewardEntity, propProto$PropSku2));
        }
        PropProto$PropSku.Builder newBuilder = PropProto$PropSku.newBuilder();
        newBuilder.setPropId(propRewardEntity.getProp().getId());
        // The extra entry's SKU id is cleared to the protobuf default, while its prop id matches
        // the real SKUs.
        newBuilder.clearPropSkuId();
        newBuilder.setSkuPrice(propRewardEntity.getProp().getPrice());
        newBuilder.setOriginalSkuPrice(propRewardEntity.getProp().getOriginalPrice());
        newBuilder.setRedeemValidSeconds(propRewardEntity.getProp().getRedeemValidSeconds());
        GeneratedMessageLite build = newBuilder.build();
        // plus and sortedWith each return a new list, so two SKUs give a sorted list of three
        // items.
        return CollectionsKt.sortedWith(CollectionsKt.plus(arrayList, new PropItem2(propRewardEntity, (PropProto$PropSku) build)), new SkuPriceComparator<>());
    }
}
