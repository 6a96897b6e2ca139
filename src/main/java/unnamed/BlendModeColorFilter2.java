/*
 * Color filter value pairing a packed color with a blend mode code. The constructor builds the
 * platform filter once and hands it to the superclass, while equality, hashing and the text form
 * use only the two stored values.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import kotlin.ULong;

public final class BlendModeColorFilter2 extends ColorFilterHolder {
    public final int blendMode;
    public final long color;

    /**
     * j is the color as an unsigned packed long and i the blend mode code; both are kept so that
     * filters built from equal inputs compare equal.
     */
    public BlendModeColorFilter2(long j, int i) {
        super(createFilter(j, i));
        this.color = j;
        this.blendMode = i;
    }

    // Uses the platform blend mode filter on API 29+, otherwise a PorterDuff filter.
    private static ColorFilter createFilter(long j, int i) {
        ColorFilter colorFilter;
        // BlendModeColorFilter exists only from API 29; older devices get a PorterDuff filter with
        // the mode mapped from the same code.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeSupport.prepare();
            colorFilter = BlendModeColorFilters.create(ColorFactory.toArgb(j), BlendModeMapper.toBlendMode(i));
        } else {
            colorFilter = new PorterDuffColorFilter(ColorFactory.toArgb(j), BlendModeMapper.toPorterDuffMode(i));
        }
        return colorFilter;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlendModeColorFilter2)) {
            return false;
        }
        BlendModeColorFilter2 blendModeColorFilter2 = (BlendModeColorFilter2) obj;
        // The color is compared through the unsigned-long helper, which matches how it is hashed
        // below.
        return ULong.equals_impl0(this.color, blendModeColorFilter2.color) && this.blendMode == blendModeColorFilter2.blendMode;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination, so filters that are equal above also have
        // equal hashes.
        return (ULong.hashCode_impl(this.color) * 31) + this.blendMode;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlendModeColorFilter(color=");
        ColorText.appendColor(this.color, ", blendMode=", sb);
        sb.append((Object) BlendModeText.describe(this.blendMode));
        sb.append(')');
        return sb.toString();
    }
}
