/*
 * Holds Coil's EXIF orientation policy, fixed at RESPECT_PERFORMANCE for every instance.
 */
package unnamed;

import coil.decode.ExifOrientationPolicy;

public final class ExifPolicyHolder {
    public final ExifOrientationPolicy orientationPolicy;

    public ExifPolicyHolder() {
        super();
        this.orientationPolicy = ExifOrientationPolicy.RESPECT_PERFORMANCE;
    }
}
