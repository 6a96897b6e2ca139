/*
 * Collects vertex positions and two-float texture coordinates in float arrays, then copies them
 * into direct native-order FloatBuffers. allocate must come first: it sets floatsPerVertex and
 * sizes all four stores for a vertex capacity. The put methods append one vertex at position and
 * derive its texture slot from position / floatsPerVertex, and writing past capacity throws
 * ArrayIndexOutOfBoundsException. uploadBuffers copies what was written and sets vertexCount.
 */
package unnamed;

import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class VertexBuffer {
    /**
     * Next free index in vertexData, counted in floats; uploadBuffers leaves it as is, so later
     * puts append.
     */
    public int position = 0;
    /**
     * Set by uploadBuffers to the number of whole vertices written.
     */
    public int vertexCount = 0;
    public int floatsPerVertex = 0;
    public float[] vertexData = null;
    public FloatBuffer vertexBuffer = null;
    public float[] textureCoordData = null;
    public FloatBuffer textureCoordBuffer = null;

    /**
     * Advances position by three, so texture slots stay aligned only when floatsPerVertex is 3:
     * position 6 maps to texIndex 4.
     */
    public final void putVertex(float x, float y, float z, float u, float v) {
        int start = this.position;
        int texIndex = (start / this.floatsPerVertex) * 2;
        float[] data = this.vertexData;
        this.position = start + 1;
        data[start] = x;
        this.position = start + 2;
        data[start + 1] = y;
        this.position = start + 3;
        data[start + 2] = z;
        float[] texData = this.textureCoordData;
        texData[texIndex] = u;
        texData[texIndex + 1] = v;
    }

    /**
     * Four-float form; it stays aligned only when floatsPerVertex is 4.
     */
    public final void putVertexHomogeneous(float x, float y, float z, float w, float u, float v) {
        int start = this.position;
        int texIndex = (start / this.floatsPerVertex) * 2;
        float[] data = this.vertexData;
        this.position = start + 1;
        data[start] = x;
        this.position = start + 2;
        data[start + 1] = y;
        this.position = start + 3;
        data[start + 2] = z;
        this.position = start + 4;
        data[start + 3] = w;
        float[] texData = this.textureCoordData;
        texData[texIndex] = u;
        texData[texIndex + 1] = v;
    }

    /**
     * left, top and right fill the three position floats; bottom and weight fill the texture pair.
     */
    public final void putVertexFrom(FloatBox floatBox) {
        int start = this.position;
        int texIndex = (start / this.floatsPerVertex) * 2;
        float[] data = this.vertexData;
        this.position = start + 1;
        data[start] = floatBox.left;
        this.position = start + 2;
        data[start + 1] = floatBox.top;
        this.position = start + 3;
        data[start + 2] = floatBox.right;
        float[] texData = this.textureCoordData;
        texData[texIndex] = floatBox.bottom;
        texData[texIndex + 1] = floatBox.weight;
    }

    /**
     * Drops earlier data; capacity 100 and size 3 give 300 floats (1200 bytes) for positions and
     * 200 floats (800 bytes) for texture coordinates.
     */
    public final void allocate(int vertexCapacity, int sizeOfPerVertex) {
        if (sizeOfPerVertex >= 2) {
            this.position = 0;
            this.vertexData = null;
            this.vertexBuffer = null;
            this.textureCoordData = null;
            this.textureCoordBuffer = null;
            this.floatsPerVertex = sizeOfPerVertex;
            int floatCount = sizeOfPerVertex * vertexCapacity;
            this.vertexData = new float[floatCount];
            ByteBuffer order = ByteBuffer.allocateDirect(floatCount * 4).order(ByteOrder.nativeOrder());
            this.vertexBuffer = order.asFloatBuffer();
            this.textureCoordData = new float[vertexCapacity << 1];
            ByteBuffer order2 = ByteBuffer.allocateDirect(vertexCapacity << 3).order(ByteOrder.nativeOrder());
            this.textureCoordBuffer = order2.asFloatBuffer();
            return;
        }
        // Sizes below 2 are logged and passed on to ArgumentChecks.throwIllegalArgument.
        Log.w("Vertexes", "sizeOfPerVex is invalid: " + sizeOfPerVertex);
        ArgumentChecks.throwIllegalArgument(MessageFormatter3.joinWithNumber(sizeOfPerVertex, "sizeOfPerVex:", "is less than 2!"));
    }

    /**
     * Copies the first position floats and rewinds each buffer to 0: position 9 with
     * floatsPerVertex 3 gives vertexCount 3 and copies 6 texture floats.
     */
    public final void uploadBuffers() {
        ((Buffer) this.vertexBuffer.put(this.vertexData, 0, this.position)).position(0);
        int count = this.vertexCount = this.position / this.floatsPerVertex;
        float[] texData = this.textureCoordData;
        if (texData != null) {
            ((Buffer) this.textureCoordBuffer.put(texData, 0, count << 1)).position(0);
        }
    }
}
