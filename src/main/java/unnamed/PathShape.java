/*
 * Represents pieces of a shape outline as ordered lists of cubic curves. Edge holds only curves,
 * while Corner adds a packed vertex, a packed center and a convex flag. transform maps each curve,
 * and for a corner both points, through one transform into a new object, leaving the receiver
 * unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PathShape {

    /**
     * The constructor stores the caller's list reference directly, and its order is the curve
     * order.
     */
    public final List<CubicBezier> points;

    public static final class Corner extends PathShape {
        /**
         * The vertex and center are packed vectors, read through PackedVectorMath and
         * PackedVector.
         */
        public final long center;
        public final boolean convex;
        public final long vertex;

        public Corner(List<? extends CubicBezier> list, long j, long j2, boolean z) {
            super(list);
            this.vertex = j;
            this.center = j2;
            this.convex = z;
        }

        @Override
        public final PathShape transform(PathTransform pathTransform) {
            List createListBuilder = CollectionsKt.createListBuilder();
            List<CubicBezier> cubics = this.points;
            int size = cubics.size();
            // The indexed loop keeps the transformed curves in the same order as the originals.
            for (int i = 0; i < size; i++) {
                createListBuilder.add(cubics.get(i).transform(pathTransform));
            }
            List transformed = CollectionsKt.build(createListBuilder);
            long newVertex = PackedVectorMath.applyTransform(this.vertex, pathTransform);
            long newCenter = PackedVectorMath.applyTransform(this.center, pathTransform);
            // The convex flag is copied as is and is not recomputed from the moved points.
            return new Corner(transformed, newVertex, newCenter, this.convex);
        }

        @Override
        public final String toString() {
            return "Corner: vertex=" + PackedVector.toStringImpl(this.vertex) + ", center=" + PackedVector.toStringImpl(this.center) + ", convex=" + this.convex;
        }
    }

    public static final class Edge extends PathShape {
        public Edge(List<? extends CubicBezier> list) {
            super(list);
        }

        @Override
        public final PathShape transform(PathTransform pathTransform) {
            List createListBuilder = CollectionsKt.createListBuilder();
            List<CubicBezier> cubics = this.points;
            int size = cubics.size();
            for (int i = 0; i < size; i++) {
                createListBuilder.add(cubics.get(i).transform(pathTransform));
            }
            List transformed = CollectionsKt.build(createListBuilder);
            return new Edge(transformed);
        }

        @Override
        public final String toString() {
            // Only the kind is printed, never the curves.
            return "Edge";
        }
    }

    public PathShape(List<? extends CubicBezier> list) {
        // Calling getClass forces a NullPointerException at construction when the list is null.
        list.getClass();
        this.points = (List<CubicBezier>) list;
    }

    public abstract PathShape transform(PathTransform pathTransform);
}
