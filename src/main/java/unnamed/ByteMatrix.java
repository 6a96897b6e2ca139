package unnamed;

/**
 * Grid of bytes stored row-major as data[y][x], so every accessor takes x first but indexes the
 * row first. Cells hold 0 or 1 for set values; toString prints any other value as blank space.
 */
public final class ByteMatrix {

    public final byte[][] data;
    public final int width;
    public final int height;

    public ByteMatrix(int w, int h) {
        this.data = new byte[h][w];
        this.width = w;
        this.height = h;
    }

    public final byte get(int x, int y) {
        return this.data[y][x];
    }

    /**
     * The int is narrowed to a byte, so 257 is stored as 1 and -1 as its byte form.
     */
    public final void set(int x, int y, int value) {
        this.data[y][x] = (byte) value;
    }

    public final void setBoolean(int x, int y, boolean z) {
        this.data[y][x] = z ? (byte) 1 : 0;
    }

    /**
     * Each cell becomes two characters and each row ends in a newline. Example: a 2 by 1 matrix
     * holding 1 and 5 prints " 1  \n".
     */
    public final String toString() {
        int w = this.width;
        int h = this.height;
        StringBuilder stringBuilder = new StringBuilder(((w * 2) * h) + 2);
        for (int y = 0; y < h; y++) {
            byte[] data1 = this.data[y];
            for (int x = 0; x < w; x++) {
                switch (data1[x]) {
                    case (byte) 0:
                        stringBuilder.append(" 0");
                        break;
                    case (byte) 1:
                        stringBuilder.append(" 1");
                        break;
                    default:
                        stringBuilder.append("  ");
                        break;
                }
            }
            stringBuilder.append('\n');
        }
        return stringBuilder.toString();
    }
}
