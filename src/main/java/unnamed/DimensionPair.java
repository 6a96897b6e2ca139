/*
 * Holds an immutable width and height; the zzbee argument is accepted but not stored.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbee;

public final class DimensionPair {
    public final int width;
    public final int height;

    public DimensionPair(zzbee config, int width, int height) {
        this.width = width;
        this.height = height;
    }
}
