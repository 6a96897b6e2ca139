/*
 * Lazy list content callback that registers one item per entry of the captured list on the given
 * ListScope. It supplies a key mapper, an index mapper and composable item content built from the
 * list, clipboard, coroutine scope and snackbar queue, and returns Unit.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class LazyListBuilder implements Function1 {
    public final List items;
    public final LegacyClipboard clipboard;
    public final CoroutineScope scope;
    public final SnackbarQueue snackbarQueue;

    public LazyListBuilder(List list, LegacyClipboard legacyClipboard, CoroutineScope coroutineScope, SnackbarQueue snackbarQueue) {
        this.items = list;
        this.clipboard = legacyClipboard;
        this.scope = coroutineScope;
        this.snackbarQueue = snackbarQueue;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        // Throws NullPointerException for a null scope.
        listScope.getClass();
        List list = this.items;
        listScope.items(list.size(), new ItemKeyMapper(new ListBuilderState(), list), new IndexedItemMapper(list), new ComposableLambda(802480018, new LazyItemContent(this.items, this.clipboard, this.scope, this.snackbarQueue), true));
        return Unit.INSTANCE;
    }
}
