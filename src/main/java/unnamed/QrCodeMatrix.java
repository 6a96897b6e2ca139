/*
 * Grid of width by height modules filled from a string, where each character's eight bits are laid
 * into a fixed eight-cell block that ends at a given cell.
 */
package unnamed;

import java.util.Arrays;

public final class QrCodeMatrix {
    public final String bits;
    public final byte[] matrix;
    public final int width;
    public final int height;

    public QrCodeMatrix(String bits, int width, int height) {
        this.bits = bits;
        this.width = width;
        this.height = height;
        this.matrix = new byte[width * height];
        // -1 marks modules that no placement has written; placed modules hold 0 or 1.
        Arrays.fill(this.matrix, (byte) -1);
    }

    public final void setModuleWithNeighbors(int row, int col, int placedBit) {
        int row2 = row - 2;
        int col2 = col - 2;
        // The last argument picks the bit: 1 tests mask 1<<7, the character's highest bit, and 8
        // tests 1<<0.
        setModule(row2, col2, placedBit, 1);
        int col3 = col - 1;
        setModule(row2, col3, placedBit, 2);
        int row3 = row - 1;
        setModule(row3, col2, placedBit, 3);
        setModule(row3, col3, placedBit, 4);
        setModule(row3, col, placedBit, 5);
        setModule(row, col2, placedBit, 6);
        setModule(row, col3, placedBit, 7);
        setModule(row, col, placedBit, 8);
    }

    public final void setModule(int row, int col, int placedBit, int currentBit) {
        // Negative coordinates wrap around to the opposite edge of the symbol.
        if (row < 0) {
            row += this.height;
            // For height 10 the shift is 4 - (14 % 8) = -2, so the column moves two left; for
            // width 12, 4 - (16 % 8) moves the row 4 down.
            col += 4 - ((this.height + 4) % 8);
        }
        if (col < 0) {
            col += this.width;
            row += 4 - ((this.width + 4) % 8);
        }
        this.matrix[(row * this.width) + col] = (this.bits.charAt(placedBit) & (1 << (8 - currentBit))) == 0 ? (byte) 0 : (byte) 1;
    }
}
