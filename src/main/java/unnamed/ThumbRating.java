/*
 * Holds a two-state rating as two flags: the no-argument constructor makes an unrated value, and
 * the boolean constructor makes a rated one that carries the given second flag. isRated reports
 * the first flag. toBundle writes the fixed type value 3 under Rating.ratingKey and both flags
 * under this class's keys. equals and hashCode both use exactly the two flags, so equal ratings
 * hash alike.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class ThumbRating extends Rating {
    public static final String firstFlagKey;
    public static final String secondFlagKey;
    public final boolean firstFlag;
    public final boolean secondFlag;

    static {
        int version = ArrayUtil.SDK_INT;
        // The base-36 forms of 1 and 2 give the keys "1" and "2".
        firstFlagKey = Integer.toString(1, 36);
        secondFlagKey = Integer.toString(2, 36);
    }

    public ThumbRating() {
        firstFlag = false;
        secondFlag = false;
    }

    public ThumbRating(boolean secondFlag) {
        firstFlag = true;
        this.secondFlag = secondFlag;
    }

    @Override
    public final boolean isRated() {
        return firstFlag;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(Rating.ratingKey, 3);
        bundle.putBoolean(firstFlagKey, firstFlag);
        bundle.putBoolean(secondFlagKey, secondFlag);
        return bundle;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ThumbRating) {
            ThumbRating thumbRating = (ThumbRating) other;
            if (secondFlag == thumbRating.secondFlag && firstFlag == thumbRating.firstFlag) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(firstFlag, secondFlag);
    }
}
