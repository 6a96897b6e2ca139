/*
 * Immutable holder for a width, a height, a rotation and two millisecond values.
 */
package unnamed;

public final class HadithContentRef {
    public final int height;
    public final long offsetMillis;
    public final int rotation;
    public final long timeMillis;
    public final int width;

    /**
     * Arguments come in the order width, height, timeMillis, offsetMillis, rotation, which is not
     * the order the fields are declared in.
     */
    public HadithContentRef(int i, int i2, long j, long j2, int i3) {
        this.timeMillis = j;
        this.width = i;
        this.height = i2;
        this.rotation = i3;
        this.offsetMillis = j2;
    }
}
