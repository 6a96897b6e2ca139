/*
 * Double mapper that returns its argument unchanged.
 */
package unnamed;

public final class IdentityDoubleFunction implements DoubleMapper {
    @Override
    public final double map(double d) {
        return d;
    }
}
