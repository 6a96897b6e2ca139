/*
 * Creates a new DensityInfo with both values set to 1.0f.
 */
package unnamed;

public final class DefaultScaleProvider {
    public static DensityInfo createDefaultScale() {
        return new DensityInfo(1.0f, 1.0f);
    }
}
