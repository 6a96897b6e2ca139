/*
 * Plain holder for two int arrays, stored as given without copying.
 */
package unnamed;

public final class IntArrayPair {
    public final int[] first;
    public final int[] second;

    public IntArrayPair(int[] iArr, int[] iArr2) {
        this.first = iArr;
        this.second = iArr2;
    }
}
