package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;

/**
 * Writes an animated GIF frame by frame for FileCompressor, which writes the "GIF89a" header and
 * sets out, started and closeStream itself. Colours are mapped to one fixed table (6 red x 7 green
 * x 6 blue levels, index 255 for transparent pixels) shared by every frame, so no per-frame
 * quantizer is needed; the first frame's size is the screen size and the animation loops for ever.
 */
public final class GifEncoder {
    private static final int TRANSPARENT_INDEX = 255;

    /** Delay of the next frame, in hundredths of a second. */
    public int delay;
    public boolean started;
    /** Colour table entries used by the frames written so far. */
    public boolean[] usedEntry = new boolean[256];
    /** Colour table size as GIF writes it: 2^(paletteSize + 1) entries. */
    public int paletteSize = 7;
    public boolean closeStream;
    public boolean firstFrame = true;
    public OutputStream out;

    public final boolean addFrame(Bitmap bitmap) {
        if (bitmap == null || !started) {
            return false;
        }
        try {
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            int[] argb = new int[width * height];
            bitmap.getPixels(argb, 0, width, 0, 0, width, height);
            byte[] indexed = new byte[argb.length];
            boolean transparent = false;
            for (int i = 0; i < argb.length; i++) {
                int index = colorIndex(argb[i]);
                transparent |= index == TRANSPARENT_INDEX;
                usedEntry[index] = true;
                indexed[i] = (byte) index;
            }
            if (firstFrame) {
                writeScreenDescriptor(width, height);
                writeColorTable();
                writeLoopExtension();
            }
            writeGraphicControl(transparent);
            writeImageDescriptor(width, height);
            writePixels(indexed);
            firstFrame = false;
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public final boolean finish() {
        if (!started) {
            return false;
        }
        started = false;
        try {
            out.write(0x3b);
            out.flush();
            if (closeStream) {
                out.close();
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static int colorIndex(int color) {
        if (Color.alpha(color) < 128) {
            return TRANSPARENT_INDEX;
        }
        int r = Color.red(color) * 6 / 256;
        int g = Color.green(color) * 7 / 256;
        int b = Color.blue(color) * 6 / 256;
        return r * 42 + g * 6 + b;
    }

    private void writeShort(int value) throws IOException {
        out.write(value & 0xff);
        out.write((value >> 8) & 0xff);
    }

    private void writeScreenDescriptor(int width, int height) throws IOException {
        writeShort(width);
        writeShort(height);
        // Global colour table present, 8-bit colour resolution, table size from paletteSize.
        out.write(0x80 | 0x70 | paletteSize);
        out.write(0);
        out.write(0);
    }

    private void writeColorTable() throws IOException {
        int entries = 1 << (paletteSize + 1);
        for (int i = 0; i < entries; i++) {
            if (i < 252) {
                out.write((i / 42) * 255 / 5);
                out.write(((i % 42) / 6) * 255 / 6);
                out.write((i % 6) * 255 / 5);
            } else {
                out.write(0);
                out.write(0);
                out.write(0);
            }
        }
    }

    private void writeLoopExtension() throws IOException {
        out.write(0x21);
        out.write(0xff);
        out.write(11);
        for (int i = 0; i < 11; i++) {
            out.write("NETSCAPE2.0".charAt(i));
        }
        out.write(3);
        out.write(1);
        writeShort(0);
        out.write(0);
    }

    private void writeGraphicControl(boolean transparent) throws IOException {
        out.write(0x21);
        out.write(0xf9);
        out.write(4);
        // A frame with transparent pixels is cleared to the background before the next one.
        out.write(transparent ? (2 << 2) | 1 : 0);
        writeShort(delay);
        out.write(transparent ? TRANSPARENT_INDEX : 0);
        out.write(0);
    }

    private void writeImageDescriptor(int width, int height) throws IOException {
        out.write(0x2c);
        writeShort(0);
        writeShort(0);
        writeShort(width);
        writeShort(height);
        out.write(0);
    }

    /** GIF's variable-length LZW over 8-bit indices, in sub-blocks of at most 255 bytes. */
    private void writePixels(byte[] indexed) throws IOException {
        final int minCodeSize = 8;
        final int clearCode = 1 << minCodeSize;
        final int endCode = clearCode + 1;
        out.write(minCodeSize);
        BlockWriter writer = new BlockWriter(out);
        HashMap<Integer, Integer> table = new HashMap<>();
        int nextCode = endCode + 1;
        int codeSize = minCodeSize + 1;
        writer.write(clearCode, codeSize);
        int prefix = indexed.length > 0 ? indexed[0] & 0xff : 0;
        for (int i = 1; i < indexed.length; i++) {
            int k = indexed[i] & 0xff;
            int key = (prefix << 8) | k;
            Integer code = table.get(key);
            if (code != null) {
                prefix = code;
                continue;
            }
            writer.write(prefix, codeSize);
            if (nextCode == 4096) {
                writer.write(clearCode, codeSize);
                table.clear();
                nextCode = endCode + 1;
                codeSize = minCodeSize + 1;
            } else {
                if (nextCode >= (1 << codeSize)) {
                    codeSize++;
                }
                table.put(key, nextCode++);
            }
            prefix = k;
        }
        writer.write(prefix, codeSize);
        writer.write(endCode, codeSize);
        writer.flush();
        out.write(0);
    }

    /** Packs codes least significant bit first and writes them as length-prefixed blocks. */
    private static final class BlockWriter {
        private final OutputStream out;
        private final byte[] block = new byte[255];
        private int blockLength;
        private int bits;
        private int bitCount;

        BlockWriter(OutputStream out) {
            this.out = out;
        }

        void write(int code, int size) throws IOException {
            bits |= code << bitCount;
            bitCount += size;
            while (bitCount >= 8) {
                put(bits & 0xff);
                bits >>>= 8;
                bitCount -= 8;
            }
        }

        void flush() throws IOException {
            if (bitCount > 0) {
                put(bits & 0xff);
                bits = 0;
                bitCount = 0;
            }
            if (blockLength > 0) {
                out.write(blockLength);
                out.write(block, 0, blockLength);
                blockLength = 0;
            }
        }

        private void put(int value) throws IOException {
            block[blockLength++] = (byte) value;
            if (blockLength == 255) {
                out.write(blockLength);
                out.write(block, 0, blockLength);
                blockLength = 0;
            }
        }
    }
}
