/*
 * Returns the startUs field of a TimedCueGroup argument.
 */
package unnamed;

public final class ValueExtractor15 implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        return ((TimedCueGroup) obj).startUs;
    }
}
