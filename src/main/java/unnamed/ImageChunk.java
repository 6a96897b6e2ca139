/*
 * Pairs a rectangle's left, top, right and bottom edges with a byte array. The fields are final,
 * but the array is stored as passed, not copied.
 */
package unnamed;

public final class ImageChunk {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;
    public final byte[] bytes;

    // The first argument is accepted but not stored
    public ImageChunk(int ignored, int left, int top, int right, int bottom, byte[] bytes) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.bytes = bytes;
    }
}
