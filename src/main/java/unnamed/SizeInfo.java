/*
 * Mutable width, height and optional label; the no-argument constructor leaves them at 0, 0 and
 * null.
 */
package unnamed;

public final class SizeInfo {

    public int width;

    public int height;

    public String label;

    public SizeInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public SizeInfo() {
    }
}
