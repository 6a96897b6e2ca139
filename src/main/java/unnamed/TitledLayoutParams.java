/*
 * An ImageTransform that adds a mutable title, which is null until set.
 */
package unnamed;

public final class TitledLayoutParams extends ImageTransform {
    public String title;

    public TitledLayoutParams(int i, int i2) {
        super(i, i2);
    }
}
