/*
 * FloatSupplier that returns 0.0f on every invoke.
 */
package unnamed;

public final class ZeroFloatProvider2 implements FloatSupplier {

    @Override
    public final float invoke() {
        return 0.0f;
    }
}
