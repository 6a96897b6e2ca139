package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Returns the current index of {@code source} wrapped into {@code [0, modulus)}.
 */
public final class IndexModuloFunction implements Function0<Integer> {

    /**
     * Only the index is read here.
     */
    public final IndexState source;
    public final int modulus;

    public IndexModuloFunction(final PagerIndexState pagerState, final int modulus) {
        this.source = pagerState;
        this.modulus = modulus;
    }

    @Override
    public Integer invoke() {
        // Java remainder keeps the sign, so a negative index gives a negative result, and a
        // modulus of 0 throws ArithmeticException. Example: 7 % 3 = 1.
        return source.getIndex() % this.modulus;
    }
}
