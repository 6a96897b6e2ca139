/*
 * Maps a list index to the gift id of the gift-wall item at that position; an index outside the
 * list throws, and a null entry fails the getClass check.
 */
package unnamed;

import com.evsania.muslim.protobuf.GiftProto$GiftWallItem;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class GiftWallIdMapper implements Function1 {
    public final List items;

    public GiftWallIdMapper(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        GiftProto$GiftWallItem item = (GiftProto$GiftWallItem) this.items.get(intValue);
        item.getClass();
        return item.getGift().getGiftId();
    }
}
