/*
 * A rating holding a percentage in [0, 100], or -1 for unrated. Only the no-argument constructor
 * produces -1, because the other constructor rejects values outside the range. toBundle stores 1
 * under ratingKey and the percent under FIELD_PERCENT, and equality and hashing use the percent
 * alone.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class PercentageRating extends Rating {
    public static final String FIELD_PERCENT;
    public final float percent;

    static {
        int i = ArrayUtil.SDK_INT;
        FIELD_PERCENT = Integer.toString(1, 36);
    }

    public PercentageRating(float f) {
        Preconditions3.checkArgument("percent must be in the range of [0, 100]", f >= 0.0f && f <= 100.0f);
        this.percent = f;
    }

    @Override
    public final boolean isRated() {
        return this.percent != -1.0f;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(ratingKey, 1);
        bundle.putFloat(FIELD_PERCENT, this.percent);
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof PercentageRating)) {
            return false;
        }
        PercentageRating percentageRating = (PercentageRating) obj;
        return this.percent == percentageRating.percent;
    }

    public final int hashCode() {
        return Objects.hash(Float.valueOf(this.percent));
    }

    public PercentageRating() {
        this.percent = -1.0f;
    }
}
