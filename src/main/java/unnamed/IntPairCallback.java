/*
 * Single-method callback whose onChanged takes two int arguments.
 */
package unnamed;

public interface IntPairCallback {
    void onChanged(int i, int i2);
}
