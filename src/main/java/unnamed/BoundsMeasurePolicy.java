/*
 * Measures and places layout children at rectangles supplied on demand. Children whose parent data
 * is a ContextElementWrapper are set apart as tags. The other children are paired in order with
 * the rectangles from boundsProvider; each is measured to fit its rectangle and given the
 * rectangle's rounded top-left corner as its offset. The placements, and the tags filtered through
 * isEnabled, go into a SpanApplier that RequestHelper.queryWithoutParams receives along with two
 * values taken from the constraints. Intrinsic size queries are handed to IntrinsicMeasureHelper.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class BoundsMeasurePolicy implements a9b {
    public final Function0<List<FloatRect>> boundsProvider;
    public final Function0<Boolean> isEnabled;

    public BoundsMeasurePolicy(Function0<Boolean> function0, Function0<? extends List<FloatRect>> function02) {
        this.isEnabled = function0;
        this.boundsProvider = (Function0<List<FloatRect>>) function02;
    }

    @Override
    public final SizedLayout OooO00o(PlacementMeasureScope placementMeasureScope, List<? extends Measurable2> measurables, long constraintsValue) {
        // Non-tag children keep their original order, because they are matched to the rectangles
        // by position.
        ArrayList nonTagList = new ArrayList();
        for (Object obj : measurables) {
            if (!(((Measurable2) obj).getParentData() instanceof ContextElementWrapper)) {
                nonTagList.add(obj);
            }
        }
        List<FloatRect> bounds = this.boundsProvider.invoke();
        List<Pair<iae, v69>> result;
        if (bounds != null) {
            ArrayList placements = new ArrayList(bounds.size());
            int i = 0;
            for (FloatRect floatRect : bounds) {
                // The index advances even for a null rectangle, so a null entry skips its child.
                // The provider must not return more entries than there are non-tag children, or
                // get throws.
                int index = i++;
                int minSize = 0;
                // The offset packs x into the high 32 bits and y into the low 32 bits.
                Pair pair = floatRect != null ? new Pair(((Measurable2) nonTagList.get(index)).measure(ConstraintsFactory.create(minSize, (int) (float) Math.floor(floatRect.right - floatRect.left), minSize, (int) (float) Math.floor(floatRect.bottom - floatRect.top), 5)), new v69((long) Math.round(floatRect.left) << 32 | Math.round(floatRect.top) & 0xffffffffL)) : null;
                // For left 10.4, top 20.6, right 50.9 and bottom 40.0, the child is measured with
                // bounds of 0 and floor(40.5)=40 across and 0 and floor(19.4)=19 down, then offset
                // to x=round(10.4)=10, y=round(20.6)=21. A pair is null only for a null rectangle,
                // and such pairs are dropped.
                if (pair != null) {
                    placements.add(pair);
                }
            }
            result = (List<Pair<iae, v69>>) placements;
        } else {
            // A null provider result gives a null placement list, not an empty one.
            result = null;
        }
        // A second pass collects the tag children, which are then filtered through
        // MeasurableUtil.filterEnabled with the isEnabled flag.
        ArrayList tagList = new ArrayList();
        for (Object obj2 : measurables) {
            if (((Measurable2) obj2).getParentData() instanceof ContextElementWrapper) {
                tagList.add(obj2);
            }
        }
        return RequestHelper.queryWithoutParams(placementMeasureScope, ri3.OooO0oo(constraintsValue), ri3.OooO0oO(constraintsValue), new SpanApplier(result, MeasurableUtil.filterEnabled(tagList, this.isEnabled)));
    }

    @Override
    public final int OooO0O0(u99 intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int OooO0OO(u99 intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicWidth(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int OooO0Oo(u99 intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasureHelper.maxIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }

    @Override
    public final int OooO0o0(u99 intrinsicMeasureScope, List list, int i) {
        return IntrinsicMeasureHelper.minIntrinsicHeight(this, intrinsicMeasureScope, list, i);
    }
}
