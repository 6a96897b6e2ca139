/*
 * A rating with a positive maximum star count and an optional star value, where -1 marks it as
 * unrated. It serialises into a Bundle under a type tag and two short keys, and two ratings are
 * equal when both fields match.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class StarRating extends Rating {
    public static final String FIELD_MAX_STARS;
    public static final String FIELD_STAR_RATING;
    public final int maxStars;
    public final float starRating;

    static {
        int version = MathUtils2.sdkVersion;
        // Base-36 conversion of 1 and 2 gives the keys "1" and "2".
        FIELD_MAX_STARS = Integer.toString(1, 36);
        FIELD_STAR_RATING = Integer.toString(2, 36);
    }

    public StarRating(int maxStars) {
        Preconditions3.checkArgument("maxStars must be a positive integer", maxStars > 0);
        this.maxStars = maxStars;
        // -1 is the unrated sentinel that isRated tests for. The two-argument constructor can
        // never produce it, because its range check rejects negatives.
        this.starRating = -1.0f;
    }

    public StarRating(int maxStars, float starRating) {
        Preconditions3.checkArgument("maxStars must be a positive integer", maxStars > 0);
        // Both bounds are inclusive. With maxStars 5, values 0 through 5.0 pass, while NaN fails
        // both comparisons.
        Preconditions3.checkArgument("starRating is out of range [0, maxStars]", starRating >= 0.0f && starRating <= maxStars);
        this.maxStars = maxStars;
        this.starRating = starRating;
    }

    @Override
    public final boolean isRated() {
        return this.starRating != -1.0f;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Stores 2 under the shared rating key as the kind tag for this subclass.
        bundle.putInt(Rating.ratingKey, 2);
        bundle.putInt(FIELD_MAX_STARS, this.maxStars);
        bundle.putFloat(FIELD_STAR_RATING, this.starRating);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StarRating)) {
            return false;
        }
        StarRating starRating = (StarRating) obj;
        // Floats are compared with ==, so two unrated instances (-1 and -1) are equal.
        return this.maxStars == starRating.maxStars && this.starRating == starRating.starRating;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.maxStars, this.starRating);
    }
}
