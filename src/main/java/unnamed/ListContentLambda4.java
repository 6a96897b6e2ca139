/*
 * A Function1 whose behaviour is chosen by $i, with the two captured objects changing meaning from
 * branch to branch. Case 0 adds one lazy-list item per banner, each drawn by a ComposableLambda
 * that wraps IndicatorBackgroundContent bound to the pager state. Any other $i inserts the
 * captured EntityModel into the given database through the WorkDatabaseDao's insert adapter.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListContentLambda4 implements Function1 {
    public final int $i;
    public final Object $content$inlined;
    public final Object $listState$inlined;

    public ListContentLambda4(final int i, final Object listState$inlined, final Object content$inlined) {
        this.$i = i;
        this.$listState$inlined = listState$inlined;
        this.$content$inlined = content$inlined;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.$i) {
            case 0: {
                final List $banners$inlined = (List) this.$listState$inlined;
                final PagerState $state$inlined = (PagerState) this.$content$inlined;
                final LazyListBuilder lazyListBuilder = (LazyListBuilder) o;
                lazyListBuilder.getClass();
                // Only the banner count reaches ComposeRunner.items; the content lambda sees the
                // pager state, not the banners themselves.
                final int size = $banners$inlined.size();
                final IndicatorBackgroundContent content = new IndicatorBackgroundContent($state$inlined);
                ComposeRunner.items(
                        lazyListBuilder,
                        size,
                        null,
                        new ComposableLambda(-1889317455, content, true),
                        6);
                return Unit.INSTANCE;
            }
            default: {
                final WorkDatabaseDao dao = (WorkDatabaseDao) this.$listState$inlined;
                final EntityModel entity = (EntityModel) this.$content$inlined;
                final SqlDatabase database = (SqlDatabase) o;
                database.getClass();
                dao.insertAdapter.insert(database, entity);
                return Unit.INSTANCE;
            }
        }
    }
}
