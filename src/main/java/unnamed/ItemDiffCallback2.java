/*
 * DiffUtil item callback for PointDetailEntity lists. Every pair counts as the same item, and
 * contents match only when the create timestamps in their origin data are equal, so a timestamp
 * difference is reported as a change to an item rather than as a removal and an insertion.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

public final class ItemDiffCallback2 extends DiffUtil.ItemCallback<PointDetailEntity> {
    /**
     * One shared instance; the callback keeps no state.
     */
    public static final ItemDiffCallback2 INSTANCE = new ItemDiffCallback2();

    @Override
    public final boolean areItemsTheSame(PointDetailEntity obj, PointDetailEntity obj2) {
        PointDetailEntity pointDetailEntity = (PointDetailEntity) obj;
        PointDetailEntity pointDetailEntity2 = (PointDetailEntity) obj2;
        // getClass() throws a NullPointerException for a null entity; its result is discarded.
        pointDetailEntity.getClass();
        pointDetailEntity2.getClass();
        // Every pair is treated as the same item, whatever its fields hold.
        return true;
    }

    @Override
    public final boolean areContentsTheSame(PointDetailEntity obj, PointDetailEntity obj2) {
        PointDetailEntity oldPoint = (PointDetailEntity) obj;
        PointDetailEntity newPoint = (PointDetailEntity) obj2;
        oldPoint.getClass();
        newPoint.getClass();
        // Contents are the same only when their pointsDetail create timestamps are equal.
        return oldPoint.getOriginData().getCreateTimestamp() == newPoint.getOriginData().getCreateTimestamp();
    }
}
