/*
 * Holds one byte buffer per row and builds scaled, vertically flipped byte rows from them. rowpos
 * selects the current row, and it starts before the first row.
 */
package unnamed;

import java.lang.reflect.Array;

public final class ScanlineBuffer {
    public final ByteBufferHolder[] scanlines;
    public final int scanlinewidth;
    public final int rowCount;
    public int rowpos;

    public ScanlineBuffer(int nrows, int ncols) {
        this.scanlines = new ByteBufferHolder[nrows];
        for (int i = 0; i < nrows; i++) {
            // Each row buffer holds (ncols + 4) * 17 + 1 bytes: for ncols 10 that is 239.
            this.scanlines[i] = new ByteBufferHolder((ncols + 4) * 17 + 1);
        }
        // For ncols 10 the width is 170, which is used only to size the preallocated rows in
        // scaled.
        this.scanlinewidth = ncols * 17;
        this.rowCount = nrows;
        // With rowpos at -1, current() throws ArrayIndexOutOfBoundsException until rowpos is set
        // to a valid row.
        this.rowpos = -1;
    }

    public final ByteBufferHolder current() {
        return this.scanlines[this.rowpos];
    }

    /**
     * Repeats each source row y times and each byte x times, and reverses the row order. Example:
     * with 2 rows and y 2 there are 4 output rows, where rows 3 and 2 come from source row 0 and
     * rows 1 and 0 come from source row 1.
     */
    public final byte[][] scaled(int x, int y) {
        int outrows = this.rowCount * y;
        int len = this.scanlinewidth * x;
        byte[][] newscanlines = (byte[][]) Array.newInstance(byte.class, outrows, len);
        for (int i = 0; i < outrows; i++) {
            int target = outrows - i - 1;
            byte[] old = this.scanlines[i / y].data;
            // Each result row has length data.length * x and replaces the preallocated row of
            // length len.
            byte[] newscanline = new byte[old.length * x];
            for (int px = 0; px < newscanline.length; px++) {
                newscanline[px] = old[px / x];
            }
            newscanlines[target] = newscanline;
        }
        return newscanlines;
    }
}
