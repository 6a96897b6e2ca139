/*
 * Corner size as a fraction of the shorter side of the bounds, with value equality on the percent
 * field.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class PercentCornerSize2 implements BoundsMeasure {
    public final float percent;

    @Override
    public float measure(RectF bounds) {
        // Example: 200 by 100 bounds with percent 0.5 give 50.
        return Math.min(bounds.width(), bounds.height()) * percent;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PercentCornerSize2)) {
            return false;
        } else {
            PercentCornerSize2 that = (PercentCornerSize2) other;
            return this.percent == that.percent;
        }
    }

    @Override
    public int hashCode() {
        // Hashes the boxed percent, matching equals, which compares percent alone.
        Object[] values = new Object[]{this.percent};
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Example: percent 0.25 passes 25 and "%" to the formatter; the cast truncates, so 0.255
        // also gives 25.
        return MigrationSql.formatWithSuffix((int) (this.percent * (float) 100), "%", builder);
    }

    public PercentCornerSize2(float percent) {
        super();
        this.percent = percent;
    }
}
