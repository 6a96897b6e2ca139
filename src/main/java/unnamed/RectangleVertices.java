/*
 * Stores a width-by-height rectangle anchored at the origin as four x,y corner pairs and prints
 * them as a four-row matrix.
 */
package unnamed;

public final class RectangleVertices {
    /**
     * The pairs are (0,0), (w,0), (w,h), (0,h). The array is all zeros until setRectangle is
     * called.
     */
    public final float[] vertices = new float[8];

    public final void setRectangle(float width, float height) {
        float[] fArr = this.vertices;
        fArr[0] = 0.0f;
        fArr[1] = 0.0f;
        fArr[2] = width;
        fArr[3] = 0.0f;
        fArr[4] = width;
        fArr[5] = height;
        fArr[6] = 0.0f;
        fArr[7] = height;
    }

    @Override
    public final String toString() {
        return "[[" + this.vertices[0] + ", " + this.vertices[1] + "],\n [" + this.vertices[2] + ", " + this.vertices[3] + "],\n [" + this.vertices[4] + ", " + this.vertices[5] + "],\n [" + this.vertices[6] + ", " + this.vertices[7] + "]]";
    }
}
