/*
 * Draws one page of a pager from a list and decides when to ask for more pages. For each page
 * index, it draws the item through contentItem and passes whether it is the last item with no more
 * pages to come, and whether it is the pager's current page. It then remembers two lambdas built
 * from the same inputs. The load check goes to LaunchedEffect, and the lambda that can call
 * onLoadMore goes to SideEffect. isLoadingMoreState is read here and handed to both lambdas; while
 * it is true, shouldLoadMore is false.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class LazyItemRenderer implements Function4 {
    public final ComposableLambda contentItem;
    public final List items;
    public final boolean hasMorePages;
    public final PagerState pagerState;
    public final int prefetchThreshold;
    public final boolean isLoading;
    public final Function0 onLoadMore;
    public final MutableState isLoadingMoreState;

    public LazyItemRenderer(ComposableLambda contentItem, List items, boolean hasMorePages, PagerState pagerState, int prefetchThreshold, boolean isLoading, Function0 onLoadMore, MutableState isLoadingMoreState) {
        this.contentItem = contentItem;
        this.items = items;
        this.hasMorePages = hasMorePages;
        this.pagerState = pagerState;
        this.prefetchThreshold = prefetchThreshold;
        this.isLoading = isLoading;
        this.onLoadMore = onLoadMore;
        this.isLoadingMoreState = isLoadingMoreState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope stickyHeader = (ColumnScope) obj;
        Integer pageBoxed = (Integer) obj2;
        int page = pageBoxed;
        Composer $composer = (Composer) obj3;
        int $changed = (Integer) obj4;
        // If the caller left bits 4-5 unset, OooOOoo(page) decides them: 32 when it returns true,
        // 16 otherwise.
        if (($changed & 0x30) == 0) {
            $changed |= $composer.OooOOoo(page) ? 32 : 16;
        }
        // The second argument is false only when flags masked by 0x91 equal 144, that is, bits 16
        // and 128 set and bit 0 clear.
        if ($composer.OooOoO0($changed & 1, ($changed & 0x91) != 144)) {
            Object item = this.items.get(page);
            // With 5 items and hasMorePages false, page 4 is last. While more pages exist, no page
            // is last.
            Boolean isLastItem = page == this.items.size() - 1 && !this.hasMorePages;
            Boolean isCurrentPage = this.pagerState.getCurrentPage() == page;
            // Keeps only the page bits, 32 or 16. A value of 32 counts as a change in both
            // invalidation checks below.
            int pageChanged = $changed & 0x70;
            this.contentItem.invoke(item, pageBoxed, isLastItem, isCurrentPage, $composer, pageChanged);
            // Counts the items after this page: with 10 items, page 7 gives 2.
            int remainingItems = this.items.size() - page - 1;
            // Example: threshold 3, 10 items, page 7 leaves 2 remaining, which is at most 3. A
            // load is then wanted unless isLoading is true, isLoadingMoreState holds true, no more
            // pages exist, or the list is empty.
            boolean shouldLoadMore = remainingItems <= this.prefetchThreshold && !this.isLoading && !((Boolean) this.isLoadingMoreState.getValue()) && this.hasMorePages && !this.items.isEmpty() && page >= 0;
            // Keys handed to the LaunchedEffect call: the page, list size and every loading flag.
            Object[] keys = {pageBoxed, this.items.size(), this.isLoading, (Boolean) this.isLoadingMoreState.getValue(), this.hasMorePages};
            // Non-short-circuit | makes every composer comparison run on each pass, not only up to
            // the first true one.
            boolean invalid = pageChanged == 32 | $composer.OooOooo(this.items) | $composer.OooOOoo(remainingItems) | $composer.OooOOoo(this.prefetchThreshold) | $composer.OooOOo0(this.isLoading) | $composer.OooOOo0(this.hasMorePages) | $composer.OooOOo0(shouldLoadMore);
            Object loadCheck = $composer.OooOooO();
            Object empty = Composer.OooO00o.OooO00o;
            // The load check is rebuilt only when an input changed or the slot still holds the
            // empty marker.
            if (invalid || loadCheck == empty) {
                loadCheck = new PagerLoadCheckLambda(page, this.items, remainingItems, this.prefetchThreshold, this.isLoading, this.hasMorePages, shouldLoadMore, this.isLoadingMoreState, null);
                $composer.OooOoO(loadCheck);
            }
            EffectsKt.LaunchedEffect(keys, (Function2) loadCheck, $composer);
            // The second lambda depends only on shouldLoadMore, the page, the remaining count and
            // the onLoadMore instance.
            boolean invalid2 = $composer.OooOOo0(shouldLoadMore) | pageChanged == 32 | $composer.OooOOoo(remainingItems) | $composer.OooOOOO(this.onLoadMore);
            Object loadMoreEffect = $composer.OooOooO();
            if (invalid2 || loadMoreEffect == empty) {
                PageLoadSuspendLambda value = new PageLoadSuspendLambda(shouldLoadMore, page, remainingItems, this.onLoadMore, this.isLoadingMoreState, null);
                $composer.OooOoO(value);
                loadMoreEffect = value;
            }
            Boolean loadMoreKey = shouldLoadMore;
            // SideEffect receives shouldLoadMore as its key together with the remembered lambda.
            EffectsKt.SideEffect($composer, loadMoreKey, (Function2) loadMoreEffect);
        } else {
            $composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
