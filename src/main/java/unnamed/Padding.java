package unnamed;

public final class Padding {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Argument order is left, top, right, bottom.
     */
    public Padding(int i, int i2, int i3, int i4) {
        this.left = i;
        this.top = i2;
        this.right = i3;
        this.bottom = i4;
    }
}
