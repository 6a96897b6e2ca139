/*
 * Tracks where an android.graphics.Matrix moves the centre and the rectangle vertices of a
 * width-by-height area. Callers change matrix directly, then call updateTransform, which maps the
 * source data into destPoint and destSize and caches the matrix values. getDeltaX and getDeltaY
 * report how far the centre moved as of that last update.
 */
package unnamed;

import android.graphics.Matrix;

public class ImageTransform {
    public final Matrix matrix;
    public final float[] matrixValues;
    public int width;
    public int height;
    public final float[] sourcePoint;
    public final float[] destPoint;
    public final RectangleVertices sourceSize;
    public final RectangleVertices destSize;

    public ImageTransform(int width, int height) {
        this.width = width;
        this.height = height;
        this.matrix = new Matrix();
        this.matrixValues = new float[9];
        this.sourcePoint = new float[2];
        this.destPoint = new float[2];
        this.sourceSize = new RectangleVertices();
        this.destSize = new RectangleVertices();
        float[] fArr = this.sourcePoint;
        // Both points begin at the centre, for example (50, 25) for a 100×50 area, so both deltas
        // are 0 until an update.
        fArr[0] = width / 2.0f;
        fArr[1] = height / 2.0f;
        float[] fArr2 = this.destPoint;
        fArr2[0] = width / 2.0f;
        fArr2[1] = height / 2.0f;
        this.sourceSize.setRectangle(width, height);
        this.destSize.setRectangle(this.width, this.height);
        this.matrix.getValues(this.matrixValues);
    }

    /**
     * For example, a matrix that translates by 10 in x maps (50, 25) to (60, 25), which gives 10.
     */
    public final float getDeltaX() {
        float[] fArr = this.destPoint;
        float f = fArr[0];
        float[] fArr2 = this.sourcePoint;
        float f2 = fArr2[0];
        return f - f2;
    }

    public final float getDeltaY() {
        float[] fArr = this.destPoint;
        float f = fArr[1];
        float[] fArr2 = this.sourcePoint;
        float f2 = fArr2[1];
        return f - f2;
    }

    public final void updateTransform() {
        // The class never writes the source arrays after the constructor, so each call maps from
        // the original centre and rectangle rather than accumulating.
        this.matrix.mapPoints(this.destPoint, this.sourcePoint);
        this.matrix.getValues(this.matrixValues);
        this.matrix.mapPoints(this.destSize.vertices, this.sourceSize.vertices);
        LogHelperKt.logMessage("Transform", "center=(" + this.destPoint[0] + ", " + this.destPoint[1] + ")");
    }
}
