package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.ranges.IntRange;

public final class ShapeMatcher {
    public static final float shapeDistance(PathShape shape1, PathShape shape2) {
        shape1.getClass();
        shape2.getClass();

        if (shape1 instanceof PathShape.Corner && shape2 instanceof PathShape.Corner
                && ((PathShape.Corner) shape1).convex != ((PathShape.Corner) shape2).convex) {
            return Float.MAX_VALUE;
        }

        List<CubicBezier> list = shape1.points;
        float f = (CollectionsKt.last(list).getAnchor1X() + CollectionsKt.first(list).points[0]) / (float) 2;
        float f2 = (CollectionsKt.last(list).getAnchor1Y() + CollectionsKt.first(list).points[1]) / (float) 2;
        List<CubicBezier> list2 = shape2.points;
        f -= (CollectionsKt.last(list2).getAnchor1X() + CollectionsKt.first(list2).points[0]) / (float) 2;
        f2 -= (CollectionsKt.last(list2).getAnchor1Y() + CollectionsKt.first(list2).points[1]) / (float) 2;
        return (f * f) + (f2 * f2);
    }

    public static final List<ProgressableFeature> matchShapes(List<ProgressableFeature> features1, List<ProgressableFeature> features2) {
        Iterator iterator2 = CollectionsKt.getIndices(features2).iterator();
        if (iterator2.hasNext()) {
            IntIterator indices = (IntIterator) iterator2;
            int smallest = indices.nextInt();

            // Find the feature of the second list closest to the first feature of the first list.
            if (iterator2.hasNext()) {
                float shapeDistance = shapeDistance(features1.get(0).feature, features2.get(smallest).feature);
                do {
                    int index = indices.nextInt();
                    float shapeDistance2 = shapeDistance(features1.get(0).feature, features2.get(index).feature);
                    if (Float.compare(shapeDistance, shapeDistance2) > 0) {
                        smallest = index;
                        shapeDistance = shapeDistance2;
                    }
                } while (iterator2.hasNext());
            }
            int count1 = features1.size();
            int count2 = features2.size();
            List mutableList = CollectionsKt.mutableListOf(new ProgressableFeature[]{features2.get(smallest)});
            int previous = smallest;
            for (int i = 1; i < count1; i++) {
                // Search forward (wrapping around) while leaving room for the remaining features.
                int end = smallest - (count1 - i);
                if (end <= previous) {
                    end += count2;
                }
                Iterator it3 = new IntRange(++previous, end).iterator();

                if (!it3.hasNext()) {
                    NoSuchElementThrower.throwNoSuchElement();
                    return null;
                }

                IntIterator rangeIterator = (IntIterator) it3;
                previous = rangeIterator.nextInt();
                if (it3.hasNext()) {
                    float shapeDistance3 = shapeDistance(features1.get(i).feature, features2.get(previous % count2).feature);
                    do {
                        int candidate = rangeIterator.nextInt();
                        float shapeDistance2 = shapeDistance(features1.get(i).feature, features2.get(candidate % count2).feature);
                        if (Float.compare(shapeDistance3, shapeDistance2) > 0) {
                            previous = candidate;
                            shapeDistance3 = shapeDistance2;
                        }
                    } while (it3.hasNext());
                }

                mutableList.add(features2.get(previous % count2));
            }
            return mutableList;
        }
        NoSuchElementThrower.throwNoSuchElement();
        return null;
    }
}
