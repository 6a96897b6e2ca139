/*
 * Page entry that pairs a page id, held by PageKey, with a card layout type and its resource list.
 * It also provides a lookup from numeric ids to layout types.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.worship.stream.entity.LifeCardLayoutType;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class LifeCardLayoutItem extends PageKey {
    public final LifeCardLayoutType layoutType;
    public final List<ResourceUiModel> resources;

    public LifeCardLayoutItem(int pageId, LifeCardLayoutType layoutType, List<ResourceUiModel> resources) {
        super(pageId);
        this.layoutType = layoutType;
        this.resources = resources;
    }

    // Card layout type by its numeric id.
    public static final Map<Long, LifeCardLayoutType> LAYOUT_BY_ID =
        MapsKt.mapOf(
                TuplesKt.to(1L, LifeCardLayoutType.LAYOUT_1_1),
                TuplesKt.to(2L, LifeCardLayoutType.LAYOUT_2_1),
                TuplesKt.to(3L, LifeCardLayoutType.LAYOUT_2_2),
                TuplesKt.to(4L, LifeCardLayoutType.LAYOUT_3_1),
                TuplesKt.to(5L, LifeCardLayoutType.LAYOUT_3_2),
                TuplesKt.to(6L, LifeCardLayoutType.LAYOUT_4_1),
                TuplesKt.to(7L, LifeCardLayoutType.LAYOUT_4_2),
                TuplesKt.to(8L, LifeCardLayoutType.LAYOUT_5_1)
        );

    public boolean equals(Object other) {
        LifeCardLayoutItem that = (other instanceof LifeCardLayoutItem) ? (LifeCardLayoutItem) other : null;
        // Equality rests on pageId alone, so two items with the same page id but different layouts
        // or resources are equal. A null or any other type gives false.
        return that != null && this.pageId == that.pageId;
    }

    public int hashCode() {
        return super.hashCode() * 31 + this.pageId;
    }
}
