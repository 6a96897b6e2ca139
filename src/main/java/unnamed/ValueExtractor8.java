/*
 * Returns the durationUs field of the TimedCueGroup passed in.
 */
package unnamed;

public final class ValueExtractor8 implements BundleMapper {
    @Override
    public final Object apply(Object obj) {
        return ((TimedCueGroup) obj).durationUs;
    }
}
