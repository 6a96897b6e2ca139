package unnamed;

import android.os.Bundle;

public abstract class Rating {
    public static final String ratingKey;

    static {
        // Integer.toString(0, 36) gives "0", so the rating type is stored under key "0".
        ratingKey = Integer.toString(0, 36);
    }

    /**
     * Returns whether the rating can be considered "rated".
     *
     * @return {@code true} if the rating is rated.
     */
    public abstract boolean isRated();

    /** Returns a representation of this rating as a {@link Bundle}. */
    public abstract Bundle toBundle();

    /**
     * Dispatches on the stored rating type. A missing type reads as -1 and falls to the default
     * branch.
     */
    public static Rating fromBundle(Bundle bundle) {
        int ratingType =
                bundle.getInt(ratingKey, /* defaultValue= */ -1);
        switch (ratingType) {
            case 0: {
                // boolean rating: optional rated flag and value
                Assertions.checkArgument(bundle.getInt(ratingKey, -1) == 0);
                if (bundle.getBoolean(BooleanRating.KEY_RATED, false)) {
                    return new BooleanRating(bundle.getBoolean(BooleanRating.KEY_VALUE, false));
                }
                return new BooleanRating();
            }
            case 1: {
                // percentage rating, -1 means unset
                Assertions.checkArgument(bundle.getInt(ratingKey, -1) == 1);
                float percent = bundle.getFloat(PercentageRating.KEY_PERCENT, -1.0F);
                // -1 is the unset marker, so a stored percentage of exactly -1 also comes back as
                // an unrated rating.
                if (percent == -1.0F) {
                    return new PercentageRating();
                }
                return new PercentageRating(percent);
            }
            case 2: {
                // star rating with a maximum star count, -1 means unset
                Assertions.checkArgument(bundle.getInt(ratingKey, -1) == 2);
                // A bundle with no max star count builds a five-star rating.
                int maxStars = bundle.getInt(StarRating.KEY_MAX_STARS, 5);
                float starRating = bundle.getFloat(StarRating.KEY_STAR_RATING, -1.0F);
                if (starRating == -1.0F) {
                    return new StarRating(maxStars);
                }
                return new StarRating(maxStars, starRating);
            }
            case 3: {
                // thumb rating: optional rated flag and value
                Assertions.checkArgument(bundle.getInt(ratingKey, -1) == 3);
                if (bundle.getBoolean(ThumbRating.KEY_RATED, false)) {
                    return new ThumbRating(bundle.getBoolean(ThumbRating.KEY_VALUE, false));
                }
                return new ThumbRating();
            }
            default:
                // The trailing null is returned only if fail returns instead of throwing.
                ErrorHelper.fail(StringHelper.prefixed(ratingType, "Unknown RatingType: "));
                return null;
        }
    }
}
