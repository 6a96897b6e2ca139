/*
 * Image transform built from two integers, which are passed unchanged to ImageTransform.
 */
package unnamed;

public final class PairSpec extends ImageTransform {

    public PairSpec(int first, int second) {
        super(first, second);
    }
}
