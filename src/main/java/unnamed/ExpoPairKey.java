/*
 * A PageKey that adds a timestamp and a pair of ad items. Equality and the hash use only the page
 * id and the timestamp, so two keys that differ only in their pair are equal.
 */
package unnamed;

import com.evsania.muslim.libads.fullexpo.FullExpoAdView;

import kotlin.Pair;

public final class ExpoPairKey extends PageKey {
    public final long timeMillis;
    public final Pair<FullExpoAdView.AdItem, FullExpoAdView.AdItem> expoPair;

    public ExpoPairKey(final int n, final long timeMillis, final Pair<? extends FullExpoAdView.AdItem, ? extends FullExpoAdView.AdItem> expoPair) {
        super(n);
        this.timeMillis = timeMillis;
        this.expoPair = (Pair<FullExpoAdView.AdItem, FullExpoAdView.AdItem>) expoPair;
    }

    @Override
    public final boolean equals(final Object o) {
        final ExpoPairKey expoPairKey = (ExpoPairKey) ((o instanceof ExpoPairKey) ? o : null);
        return expoPairKey != null && this.pageId == expoPairKey.pageId && this.timeMillis == ((ExpoPairKey) o).timeMillis;
    }

    @Override
    public final int hashCode() {
        // For example, with a super hash h, pageId 2 and timeMillis 5, the result is 5 + (31h + 2)
        // * 31.
        return Long.hashCode(this.timeMillis) + (super.hashCode() * 31 + this.pageId) * 31;
    }
}
