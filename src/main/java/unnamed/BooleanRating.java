/*
 * Immutable rating that holds two flags: whether a rating was given, and a starred value. It
 * writes both flags into a Bundle under short base-36 keys, along with a 0 under the shared base
 * rating key. Equality and hash use both flags.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class BooleanRating extends BaseRating {
    public static final String keyRated;
    public static final String keyStarred;
    public final boolean rated;
    public final boolean starred;

    /**
     * An unrated instance also has starred set to false, so equals treats every unrated instance
     * as the same value.
     */
    public BooleanRating() {
        rated = false;
        starred = false;
    }

    @Override
    public final boolean isRated() {
        return rated;
    }

    @Override
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(BaseRating.ratingKey, 0);
        bundle.putBoolean(keyRated, this.rated);
        bundle.putBoolean(keyStarred, this.starred);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof BooleanRating) {
            BooleanRating booleanRating = (BooleanRating) obj;
            if (this.starred == booleanRating.starred && this.rated == booleanRating.rated) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(Boolean.valueOf(this.rated), Boolean.valueOf(this.starred));
    }

    /**
     * Any call to this constructor marks the rating as given, whatever z is; z sets only starred.
     */
    public BooleanRating(boolean z) {
        this.rated = true;
        this.starred = z;
    }

    static {
        int i = ArrayUtil.sdkInt;
        // Base 36 turns 1 and 2 into the keys "1" and "2".
        keyRated = Integer.toString(1, 36);
        keyStarred = Integer.toString(2, 36);
    }
}
