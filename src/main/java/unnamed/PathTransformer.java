/*
 * Maps a shape's origin and each of its path shapes through an android Matrix, then returns a new
 * ShapeDefinition built from the mapped results.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class PathTransformer {
    public static final ShapeDefinition transformPath(ShapeDefinition shapeDefinition, Matrix matrix) {
        // Shared by every mapper call: each call overwrites it, maps it in place and packs the
        // result before returning, so one array serves the whole transform but calls must not
        // overlap.
        float[] pt = new float[2];
        PointMapper pointMapper = new PointMapper() {
            @Override
            public long map(float f, float f2) {
                pt[0] = f;
                pt[1] = f2;
                matrix.mapPoints(pt);
                return FloatPair.pack(pt[0], pt[1]);
            }
        };
        long packed = PackedVectorMath.applyTransform(FloatPair.pack(shapeDefinition.originX, shapeDefinition.originY), pointMapper);
        List listBuilder = CollectionsKt.createListBuilder();
        List<PathShape> points = shapeDefinition.points;
        for (int i = 0; i < points.size(); i++) {
            listBuilder.add(points.get(i).transform(pointMapper));
        }
        return new ShapeDefinition(CollectionsKt.build(listBuilder), PackedVectorMath.getX(packed), PackedVectorMath.getY(packed));
    }
}
