/*
 * Holds shared geometry for a loading indicator: seven shape definitions built in the square from
 * -1 to 1 on both axes, and a morph from each shape to the next, all created once when the class
 * loads. Each instance keeps its own path and matrix plus the spec it was created with, and
 * ShapeState groups a shape index with a rotation in degrees and a scale.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.loadingindicator.LoadingIndicatorSpec;

public final class LoadingIndicatorDrawables {
    public static final class ShapeState {
        public int index;
        public float rotationDegrees;
        public float scale;
    }

    public static final ShapeDefinition[] shapes;
    public static final IndicatorShape[] morphs;
    public final Path path = new Path();
    public final Matrix matrix = new Matrix();
    public final LoadingIndicatorSpec spec;

    static {
        // Every shape uses the same bounds centred on the origin, so all seven share one extent
        // and one centre.
        ShapeDefinition shape1 = ShapeFactory.createShape(ShapeFactory.SHAPE_1, new RectF(-1.0f, -1.0f, 1.0f, 1.0f));
        ShapeDefinition shape2 = ShapeFactory.createShape(ShapeFactory.SHAPE_2, new RectF(-1.0f, -1.0f, 1.0f, 1.0f));
        ShapeDefinition shape3 = ShapeFactory.createShape(ShapeFactory.SHAPE_3, new RectF(-1.0f, -1.0f, 1.0f, 1.0f));
        ShapeDefinition shape4 = ShapeFactory.createShape(ShapeFactory.SHAPE_4, new RectF(-1.0f, -1.0f, 1.0f, 1.0f));
        ShapeDefinition shape5 = ShapeFactory.createShape(ShapeFactory.SHAPE_5, new RectF(-1.0f, -1.0f, 1.0f, 1.0f));
        ShapeDefinition shape6 = ShapeFactory.createShape(ShapeFactory.SHAPE_6, new RectF(-1.0f, -1.0f, 1.0f, 1.0f));
        ShapeDefinition shape7 = ShapeFactory.createShape(ShapeFactory.SHAPE_7, new RectF(-1.0f, -1.0f, 1.0f, 1.0f));
        shapes = new ShapeDefinition[]{shape1, shape2, shape3, shape4, shape5, shape6, shape7};
        // The morph array is sized to match the shapes, one entry per shape.
        morphs = new IndicatorShape[shapes.length];
        // Each morph goes from one shape to the next, wrapping around at the end
        int i = 0;
        while (true) {
            ShapeDefinition[] shapeDefinitionArr = shapes;
            if (i < shapeDefinitionArr.length) {
                // With seven shapes, index 6 pairs with (6 + 1) % 7 = 0, so the last morph leads
                // back to the first shape.
                morphs[i] = new IndicatorShape(shapeDefinitionArr[i], shapeDefinitionArr[(i + 1) % shapeDefinitionArr.length]);
                i++;
            } else {
                break;
            }
        }
    }

    public LoadingIndicatorDrawables(LoadingIndicatorSpec loadingIndicatorSpec) {
        this.spec = loadingIndicatorSpec;
    }
}
