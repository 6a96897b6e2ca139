/*
 * Packs colored vertices into one float array and draws them with OpenGL ES 2.0 as an
 * alpha-blended triangle strip. allocate sizes the array and a direct buffer, then reset places
 * two cursors. addQuad writes eight-float records forward from writePos or backward from
 * writeStart, while writeVertex writes a record at a given offset without moving either cursor.
 * draw reads vertexBuffer with four floats per vertex, so each eight-float record (x, y, color,
 * alpha, then f3, f4, intensity, 0) forms two vertices.
 */
package unnamed;

import android.opengl.GLES20;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class ColoredQuadBatch {
    public float alpha;
    public int baseIndex = 0;
    public final QuadColor color;
    public final int pointCount;
    public FloatBuffer vertexBuffer = null;
    public float[] vertexData = null;
    public int vertexCount;
    public int writePos = 0;
    public int writeStart = 0;

    /**
     * Color and alpha must each lie in 0..1, and intensity is always 0.3.
     */
    public ColoredQuadBatch(int i, float f, float f2) {
        this.pointCount = i;
        QuadColor quadColor = new QuadColor();
        if (f < 0.0f || f > 1.0f || f2 < 0.0f || f2 > 1.0f) {
            ArgumentChecks.throwIllegalArgument("Illegal color or alpha value!");
            throw null;
        }
        quadColor.color = f;
        quadColor.alpha = f2;
        quadColor.intensity = 0.3f;
        this.color = quadColor;
    }

    public final void writeVertex(float f, float f2, float f3, float f4, int i) {
        float[] fArr = this.vertexData;
        fArr[i] = f;
        fArr[i + 1] = f2;
        fArr[i + 2] = this.color.color;
        fArr[i + 3] = this.color.alpha;
        fArr[i + 4] = f3;
        fArr[i + 5] = f4;
        fArr[i + 6] = this.color.intensity;
        fArr[i + 7] = 0.0f;
    }

    public final void addQuad(float f, float f2, float f3, float f4, boolean z) {
        float[] fArr = this.vertexData;
        QuadColor quadColor = this.color;
        if (z) {
            int i = this.writePos;
            this.writePos = i + 1;
            fArr[i] = f;
            this.writePos = i + 2;
            fArr[i + 1] = f2;
            this.writePos = i + 3;
            fArr[i + 2] = quadColor.color;
            this.writePos = i + 4;
            fArr[i + 3] = quadColor.alpha;
            this.writePos = i + 5;
            fArr[i + 4] = f3;
            this.writePos = i + 6;
            fArr[i + 5] = f4;
            this.writePos = i + 7;
            fArr[i + 6] = quadColor.intensity;
            this.writePos = i + 8;
            fArr[i + 7] = 0.0f;
            return;
        }
        // Fill backwards from writeStart
        int i2 = this.writeStart;
        // Writing in descending order leaves the record laid out the same way as a forward write,
        // and leaves writeStart on the record's first float.
        this.writeStart = i2 - 1;
        fArr[i2 - 1] = 0.0f;
        this.writeStart = i2 - 2;
        fArr[i2 - 2] = quadColor.intensity;
        this.writeStart = i2 - 3;
        fArr[i2 - 3] = f4;
        this.writeStart = i2 - 4;
        fArr[i2 - 4] = f3;
        this.writeStart = i2 - 5;
        fArr[i2 - 5] = quadColor.alpha;
        this.writeStart = i2 - 6;
        fArr[i2 - 6] = quadColor.color;
        this.writeStart = i2 - 7;
        fArr[i2 - 7] = f2;
        this.writeStart = i2 - 8;
        fArr[i2 - 8] = f;
    }

    /**
     * For i records per side, baseIndex is 8i and the array holds 16i + 4*pointCount floats. For
     * example, i=2 and pointCount=3 gives 44 floats: backward room at 0..15, 12 point floats at
     * 16..27, and forward room at 28..43.
     */
    public final void allocate(int i) {
        this.baseIndex = i << 3;
        int i2 = (i << 4) + (this.pointCount << 2);
        this.vertexData = new float[i2];
        // A direct buffer in native byte order, sized at four bytes per float of vertexData.
        this.vertexBuffer = ByteBuffer.allocateDirect(i2 << 2).order(ByteOrder.nativeOrder()).asFloatBuffer();
        reset();
    }

    public final void draw(FlipPageRange pageRange) {
        if (this.vertexCount > 0) {
            // Takes the shared GlShaderProgram.tempMatrix, so that matrix must already be set when
            // draw runs.
            GLES20.glUniformMatrix4fv(pageRange.mvpLocation, 1, false, GlShaderProgram.tempMatrix, 0);
            GLES20.glUniform1f(pageRange.alphaLocation, this.alpha);
            // Disables GL_TEXTURE_2D (3553) and enables GL_BLEND (3042) with SRC_ALPHA /
            // ONE_MINUS_SRC_ALPHA. It then draws GL_TRIANGLE_STRIP (5) from tightly packed
            // GL_FLOAT (5126) data and turns blending off again afterwards.
            GLES20.glDisable(3553);
            GLES20.glEnable(3042);
            GLES20.glBlendFunc(770, 771);
            GLES20.glVertexAttribPointer(pageRange.positionLocation, 4, 5126, false, 0, this.vertexBuffer);
            GLES20.glEnableVertexAttribArray(pageRange.positionLocation);
            GLES20.glDrawArrays(5, 0, this.vertexCount);
            GLES20.glDisable(3042);
        }
    }

    public final void reset() {
        this.alpha = 0.0f;
        this.writeStart = this.baseIndex;
        this.writePos = (this.pointCount << 2) + this.writeStart;
    }
}
