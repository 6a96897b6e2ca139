/*
 * Immutable pair of two nullable values, with null-aware equality on both parts, a hash combining
 * both parts and a Pair{...} string form.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class FlexiblePair<F, S> {
    public final F first;
    public final S second;

    public FlexiblePair(F f, S s) {
        this.first = f;
        this.second = s;
    }

    /**
     * Builds an untyped pair from a text and a drawable.
     */
    public static FlexiblePair of(CharSequence charSequence, Drawable drawable) {
        return new FlexiblePair(charSequence, drawable);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any FlexiblePair is compared, whatever its type parameters; Objects.equals lets null
        // parts match null.
        if (!(obj instanceof FlexiblePair)) {
            return false;
        }
        FlexiblePair flexiblePair = (FlexiblePair) obj;
        if (Objects.equals(flexiblePair.first, this.first) && Objects.equals(flexiblePair.second, this.second)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        F f = this.first;
        int i = 0;
        int hashCode = f == null ? 0 : f.hashCode();
        S s = this.second;
        if (s != null) {
            i = s.hashCode();
        }
        // XOR of both hashes, with null counting as 0. Pairs with swapped parts, such as (a, b)
        // and (b, a), hash alike, and a pair with two equal parts hashes to 0.
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pair{");
        sb.append(this.first);
        sb.append(" ");
        return DebugStrings.appendAndBuild(sb, this.second, "}");
    }
}
