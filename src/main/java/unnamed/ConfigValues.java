/*
 * Plain mutable holder of visibility, size, clickability, vertical padding and gravity, with no
 * logic.
 */
package unnamed;

public final class ConfigValues {
    public boolean visible;
    public int width;
    public int height;
    public boolean clickable;
    public int paddingTop;
    public int paddingBottom;
    public int gravity;
}
