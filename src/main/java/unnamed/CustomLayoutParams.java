/*
 * Layout parameters built on ImageTransform's width and height. They add gravity, weight and text,
 * which start as 0, 0.0 and null.
 */
package unnamed;

public final class CustomLayoutParams extends ImageTransform {
    public int gravity;
    public float weight;
    public String text;

    public CustomLayoutParams(int width, int height) {
        super(width, height);
    }
}
