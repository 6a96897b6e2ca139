/*
 * Keyed state for a list of recommended prop themes that also tracks a LazyLoadState through the
 * PlaybackController methods. Equality and hashing combine the BaseKey part with the theme list.
 * The lists are compared element by element through CollectionEqualityKt.elementsEqual.
 */
package unnamed;

import com.evsania.muslim.protobuf.PropProto$RecommendPropTheme;
import com.evsania.muslim.worship.stream.lazy.LazyLoadState;

import java.util.List;

public final class RecommendPropThemeState extends BaseKey implements PlaybackController {
    public LazyLoadState loadState;
    public List<PropProto$RecommendPropTheme> themes;

    // This constructor always throws.
    public RecommendPropThemeState() {
        super(0);
        throw null;
    }

    public RecommendPropThemeState(int i) {
        super(i);
    }

    @Override
    public final void setLoadState(LazyLoadState state) {
        this.loadState = state;
    }

    @Override
    public final LazyLoadState getLoadState() {
        return this.loadState;
    }

    @Override
    public final boolean isLoading() {
        // Returns true exactly when themes has entries.
        return !this.themes.isEmpty();
    }

    @Override
    public final void resetLoadState() {
        // Resetting hands this object to LazyLoadUtils.setIdleState.
        LazyLoadUtils.setIdleState(this);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RecommendPropThemeState)) {
            return false;
        }
        if (!super.equals(obj)) {
            return false;
        }
        return CollectionEqualityKt.elementsEqual(this.themes, ((RecommendPropThemeState) obj).themes);
    }

    @Override
    public final int hashCode() {
        // themes must be non-null here, in equals and in isLoading, because all three use it
        // without a check.
        return this.themes.hashCode() + (super.hashCode() * 31);
    }
}
