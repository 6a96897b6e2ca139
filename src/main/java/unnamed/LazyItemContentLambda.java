/*
 * draws one row of a lazy list of wallet entries from four untyped arguments: item scope, index,
 * composer and change bits. It folds checks on the scope and index into a dirty mask, then either
 * draws the entry at index in items or calls composer.OooOO0o. A current entry becomes a plain
 * WalletItemRow, and any other entry becomes a WalletRecordCard with onDelete and a
 * WalletItemContentLambda as its content.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

public final class LazyItemContentLambda implements Function4 {
    public final List items;
    public final List entries;
    public final Function1 onDelete;
    public final ValueState editMode;
    public final CoroutineScope scope;

    public LazyItemContentLambda(List items, List entries, Function1 onDelete, ValueState editMode, CoroutineScope scope) {
        this.items = items;
        this.entries = entries;
        this.onDelete = onDelete;
        this.editMode = editMode;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // mask 6 clear means no status came in for the scope, so 4 or 2 is taken from
        // composer.OooOOOO.
        if ((changed & 6) == 0) {
            dirty = (composer.OooOOOO(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // the index gets the same treatment in bits 4 and 5, adding 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.OooOOoo(index) ? 32 : 16;
        }
        boolean notLast = false;
        // the second argument is false only with bits 1, 4 and 7 set and bit 0 clear: dirty 146
        // masks to 146, but 32 in place of 16 gives 162, which masks to 130.
        if (composer.OooOoO0(dirty & 1, (dirty & 0x93) != 146)) {
            WalletEntry entry = (WalletEntry) items.get(index);
            composer.OooOOOo(-97567589);
            if (entry.isCurrent) {
                // the current entry is shown without the swipe-to-delete card
                composer.OooOOOo(-97556399);
                // the last-row flag compares index with the size of entries, so with three entries
                // only index 2 passes true.
                WalletScreenKt.WalletItemRow(null, index == entries.size() - 1 ? true : notLast, entry, null, composer, 0, 9);
                composer.OooOOO0();
            } else {
                composer.OooOOOo(-97428245);
                List list = entries;
                CoroutineScope coroutineScope = scope;
                ValueState state = editMode;
                ComposableBlock content = ComposableLambdas.remember(530479378, new WalletItemContentLambda(state, index, list, entry, coroutineScope), composer);
                WalletScreenKt.WalletRecordCard(null, entry, onDelete, content, composer, 3072);
                composer.OooOOO0();
            }
            composer.OooOOO0();
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
