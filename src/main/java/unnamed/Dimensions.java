/*
 * Immutable value of width, height and an enabled flag; the constructor takes them as width,
 * height, enabled.
 */
package unnamed;

public final class Dimensions {
    public final int width;
    public final boolean enabled;
    public final int height;

    public Dimensions(int width, int height, boolean enabled) {
        this.width = width;
        this.enabled = enabled;
        this.height = height;
    }
}
