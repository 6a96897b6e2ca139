/*
 * Composes one lazy-list item at a global index. It reads the adapter's current snapshot, finds
 * the interval that holds the index, and calls that interval's content with a column scope and the
 * position inside the interval.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaInvoker2 implements Function2 {
    public final LazyItemsAdapter lazyItemsAdapter;
    public final int index;

    public ComposableLambdaInvoker2(LazyItemsAdapter lazyItemsAdapter, int i) {
        this.lazyItemsAdapter = lazyItemsAdapter;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The composer receives bit 0 of the flags and whether bits 0–1 differ from 2; if it
        // returns false, the else branch runs and no content is composed.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            ItemsSnapshot itemsSnapshot = this.lazyItemsAdapter.itemsState.getSnapshot();
            int i = this.index;
            IndexedItem indexedItem = itemsSnapshot.getItemInfo(i);
            ((LazyItemDescriptor) indexedItem.item).itemContent.invoke(ColumnScopeInstance.INSTANCE, Integer.valueOf(i - indexedItem.startIndex), composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
