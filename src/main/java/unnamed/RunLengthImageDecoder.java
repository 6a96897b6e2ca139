/*
 * Decodes one interlaced field of a run-length coded bitmap. Starting at row 0 when the flag is
 * true and row 1 when it is false, it fills every second row of an ARGB pixel array with palette
 * colors chosen by variable-length codes read off a bit reader. applyAlphaNibble combines a color
 * with a 4-bit alpha.
 */
package unnamed;

import android.graphics.Rect;

import com.google.android.gms.internal.ads.zzeq;

import java.util.Arrays;

public final class RunLengthImageDecoder {
    public final int[] palette = new int[4];
    public int lastIndex = -1;
    public int pendingCode = -1;
    public boolean flipped;
    public int rowIndex;
    public int columnIndex;
    public boolean transparent;
    public Rect clipRect;
    public int[] pixelBuffer;


    public static int applyAlphaNibble(int color, int alphaNibble) {
        // Keeps the RGB bits and scales a 0-15 alpha to 0-255 by multiplying by 17: nibble 15
        // gives 255, nibble 8 gives 136.
        return (16777215 & color) | ((alphaNibble * 17) << 24);
    }

    public final void decodeRows(zzeq bitReader, boolean flipped, Rect rect, int[] pixels) {
        int row = !flipped ? 1 : 0;
        int width = rect.width();
        // Pixels are row-major, so a row starts at row * width.
        int pixelOffset = row * width;
        int height = rect.height();

        while (true) {
            int column = 0;

            while (true) {
                // Reads one run: a variable-length code holding the run length and the palette index
                int bitLimit = 1;
                int runValue = 0;
                int colorIndex;
                int runLength;

                while (true) {
                    // Nibbles are appended until the value reaches the limit (4, then 16, then
                    // 64), or after four nibbles. Nibble 9 alone gives color 9 & 3 = 1 and length
                    // 9 >> 2 = 2; a value under 4 means the rest of the row.
                    if (runValue >= bitLimit || bitLimit > 64) {
                        colorIndex = runValue & 3;
                        runLength = runValue < 4 ? width : runValue >> 2;
                        break;
                    }

                    // With fewer than 4 bits left decoding stops, so nothing more is filled and
                    // palette[-1] is never indexed.
                    if (bitReader.zzc() < 4) {
                        colorIndex = -1;
                        runLength = 0;
                        return;
                    }

                    runValue = (runValue << 4) | bitReader.zzj(4);
                    bitLimit <<= 2;
                }

                // The run is clipped to the row's remaining width, so it never spills into the
                // next row.
                int count = Math.min(runLength, width - column);
                if (count > 0) {
                    int end = pixelOffset + count;
                    Arrays.fill(pixels, pixelOffset, end, this.palette[colorIndex]);
                    column += count;
                    pixelOffset = end;
                }

                if (column >= width) {
                    row += 2;
                    // Rows step by 2, so with height 5 and a start at row 1, rows 1 and 3 are
                    // filled.
                    if (row >= height) {
                        return;
                    }
                    pixelOffset = row * width;
                    // The reader's zzm is called at each row boundary, before the next row's first
                    // run is read.
                    bitReader.zzm();
                    break;
                }
            }
        }
    }
}
