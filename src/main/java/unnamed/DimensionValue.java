/*
 * Immutable holder of six long values, compared and hashed as unsigned longs. copy() builds a new
 * instance in which any argument equal to 16 falls back to this instance's value, and equals() and
 * hashCode() cover all six fields.
 */
package unnamed;

import kotlin.ULong;

public final class DimensionValue {
    public final long error;
    public final long onSurface;
    public final long primary;
    public final long secondary;
    public final long surface;
    public final long tertiary;

    public DimensionValue(long j, long j2, long j3, long j4, long j5, long j6) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.surface = j4;
        this.error = j5;
        this.onSurface = j6;
    }

    // A value of 16 means "unspecified" and keeps the current value.
    public final DimensionValue copy(long j, long j2, long j3, long j4, long j5, long j6) {
        // Example: copy(16, 5, 16, 16, 16, 16) on an instance with primary 3 gives primary 3,
        // secondary 5, and every other field unchanged.
        if (j == 16) {
            j = this.primary;
        }
        long j7 = j;
        if (j2 == 16) {
            j2 = this.secondary;
        }
        long j8 = j2;
        if (j3 == 16) {
            j3 = this.tertiary;
        }
        long j9 = j3;
        if (j4 == 16) {
            j4 = this.surface;
        }
        long j10 = j4;
        if (j5 == 16) {
            j5 = this.error;
        }
        long j11 = j5;
        if (j6 == 16) {
            j6 = this.onSurface;
        }
        return new DimensionValue(j7, j8, j9, j10, j11, j6);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof DimensionValue)) {
            return false;
        }
        DimensionValue darkPalette = (DimensionValue) obj;
        int i = ColorValues.RGB_COLOR_MODEL;
        // Each field is compared with ULong.equals_impl0; the first mismatch makes the result
        // false.
        if (!ULong.equals_impl0(this.primary, darkPalette.primary) || !ULong.equals_impl0(this.secondary, darkPalette.secondary) || !ULong.equals_impl0(this.tertiary, darkPalette.tertiary) || !ULong.equals_impl0(this.surface, darkPalette.surface) || !ULong.equals_impl0(this.error, darkPalette.error) || !ULong.equals_impl0(this.onSurface, darkPalette.onSurface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = ColorValues.RGB_COLOR_MODEL;
        // The hash starts from primary's hash times 31, folds in secondary, tertiary, surface and
        // error in that order through hashCombine, passing 31 each time, then adds onSurface's
        // hash, so equal instances hash equally.
        return ULong.hashCode_impl(this.onSurface) + SessionCommandHelper.hashCombine(SessionCommandHelper.hashCombine(SessionCommandHelper.hashCombine(SessionCommandHelper.hashCombine(ULong.hashCode_impl(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.surface), 31, this.error);
    }
}
